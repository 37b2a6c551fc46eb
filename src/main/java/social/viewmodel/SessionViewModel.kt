/*
 * Session-screen view model whose loadData switches to the IO dispatcher and returns true, and
 * whose UI events go through a SessionUiEventHandler bound to this instance and its repo.
 */
package social.viewmodel

import com.netflix.games.social.ui.SocialRepo
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class SessionViewModel(val repo: SocialRepo) : BaseViewModel() {
    val sessionState = MutableStateFlow<Any?>(null)
    override val uiEventHandler: UiEventHandler = SessionUiEventHandler(this)

    override suspend fun loadData() = withContext(Dispatchers.IO) {
        true
    }

    companion object
}
