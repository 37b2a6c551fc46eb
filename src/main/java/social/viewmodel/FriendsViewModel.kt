/*
 * Friends-screen view model that reuses the social sheet logic and adds a close signal. loadData
 * succeeds at once with true. Each of the three sheet callbacks runs the shared reset first, then
 * sets closeSignal from null to Unit when asked to close.
 */
package social.viewmodel

import com.netflix.games.social.ui.SocialRepo
import kotlinx.coroutines.flow.MutableStateFlow
import social.events.SocialUiEvent

class FriendsViewModel(repo: SocialRepo) : SocialViewModel2(repo) {
    val closeSignal = MutableStateFlow<Unit?>(null)

    override suspend fun loadData() = true
    override fun onLoad(close: Boolean) {
        super.onLoad(close)
        if (close) {
            closeSignal.value = Unit
        }
    }

    override fun onAccept(close: Boolean, closeEvent: SocialUiEvent?) {
        super.onAccept(close, closeEvent)
        if (close) {
            closeSignal.value = Unit
        }
    }

    override fun onDecline(close: Boolean, closeEvent: SocialUiEvent?) {
        super.onDecline(close, closeEvent)
        if (close) {
            closeSignal.value = Unit
        }
    }

    companion object
}
