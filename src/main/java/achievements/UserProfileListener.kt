/*
 * Listens to user status events for the achievement sync manager. A successful profile change
 * starts a progress sync on IO when progress is NOT_LOADED or ABSENT, and only logs in any other
 * state. b() starts initAfterProfileSelection on IO. The logout overload only logs, and a() and
 * b(Boolean) do nothing.
 */
package achievements

import progress.ProgressState
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserStatusListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.StringLookupBeta
import unnamed.StringTable2
import unnamed.StringTableTwo

class UserProfileListener(
    private val uiAgent : AchievementSyncManager,
    private val agent: UserAgent
) : UserStatusListener {

    override fun a() {
    }

    override fun a(logoutReason: UserAgent.LogoutReason) {
        Log.debug("nf_achievementUiAgent", StringLookupBeta.get(10942))
    }

    override fun a(success: Boolean) {
        // A failed profile change is ignored.
        if (success) {
            val tag = StringTable2.get(10943)

            Log.debug(tag, "onProfileChange userStatusListener ")

            // The state is read once here, so a state change made while the sync coroutine is
            // starting is not rechecked.
            when (uiAgent.progressState.state) {
                ProgressState.NOT_LOADED, ProgressState.ABSENT -> {
                    CoroutineScope(Dispatchers.IO).launch {
                        syncAfterProfileChange(uiAgent, agent)
                    }
                }
                else -> {
                    Log.debug(tag, "${StringTableTwo.get(10944)}${uiAgent.progressState.state == ProgressState.ABSENT}")
                }
            }
        }
    }

    override fun b() {
        val tag = StringLookupBeta.fetch(10943)

        Log.debug(tag, "onLogin - initAfterProfileSelection userStatusListener")
        // A fresh scope with no parent job is used, so a later logout does not cancel this
        // initialisation.
        CoroutineScope(Dispatchers.IO).launch {
            initAfterProfileSelection(uiAgent, agent)
        }
    }

    override fun b(success: Boolean) {
    }
}
