/*
 * Implements AccessCallback for a GameServices owner: status results are ignored, and a user-agent
 * result reads the owner's access value.
 */
package app.access2

import com.netflix.games.player.access.AccessApi
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.user.UserAgent
import callbacks.AccessCallback

internal class UserAgentCallback(private val owner: GameServices) : AccessCallback {
    override fun onStatusResult(status: Status) {}

    override fun onUserAgentResult(userAgent: UserAgent) {
        // The cast throws ClassCastException if that value is not an AccessApi.
        val api = owner.access.value as AccessApi
    }
}
