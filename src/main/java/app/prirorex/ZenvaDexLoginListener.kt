/*
 * Connects user-status events to the manager. Only a(Boolean) acts, by asking for a queue flush;
 * the other callbacks do nothing.
 */
package app.prirorex

import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserStatusListener
import unnamed.StringTableIndexerCopy

class ZenvaDexLoginListener(private val owner: ZenvaDexManager) : UserStatusListener {
    override fun a() {
    }

    override fun a(logoutReason: UserAgent.LogoutReason) {
    }

    override fun a(success: Boolean) {
        // The flush is requested whether or not success is true. requestFlush itself skips when no
        // profile is active.
        owner.requestFlush(StringTableIndexerCopy.decode(10002))
    }

    override fun b() {
    }

    override fun b(success: Boolean) {
    }
}
