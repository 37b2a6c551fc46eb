/*
 * Of the user agent's status callbacks, only the no-argument b() acts. It starts the agent's
 * handle refresh, and every other callback is ignored.
 */
package identity.autohandle

import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserStatusListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Refreshes the suggested handles when the user signs in. */
internal class UserStateListener(private val agent: AutoHandleAgentImpl, private val userAgent: UserAgent) : UserStatusListener {
    override fun a() {}

    override fun a(logoutReason: UserAgent.LogoutReason) {}

    override fun a(success: Boolean) {}

    override fun b() {
        // Each call makes a new IO scope tied to no lifecycle, so the refresh runs off the calling
        // thread and nothing cancels it.
        CoroutineScope(Dispatchers.IO).launch { agent.refreshHandleOnAuth(userAgent, AutoHandleAgentImpl.TAG) }
    }

    override fun b(success: Boolean) {}
}
