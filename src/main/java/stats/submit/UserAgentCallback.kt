/*
 * Receives the user agent for the stats service and subscribes the service to its user status
 * changes.
 */
package stats.submit

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.user.UserAgent
import unnamed.StringTableCopy
import unnamed.StringTableIndexerCopy
import unnamed.StringTableTwo
import callbacks.AccessCallback

@Suppress("MissingPermission")
internal class UserAgentCallback(
    private val service: StatsManager
) : AccessCallback {

    override fun onStatusResult(status: Status) {
        // A status result is only logged, and no service state changes.
        Log.warn(
            StringTableTwo.getTagSecondary(7335),
            StringBuilder(StringTableIndexerCopy.getMessage(128)).append(status).toString()
        )
    }

    override fun onUserAgentResult(userAgent: UserAgent) {
        // This must run first, because the !! below reads the agent back from the service.
        service.userAgent = userAgent

        Log.debug(
            "nf_stats",
            StringTableCopy.getString(131)
        )

        // The handler is stored on the service before registration, so the service keeps a
        // reference to the same listener it registers.
        service.userStatusListener = UserStatusHandler(service)

        service.userAgent!!.addListener(service.userStatusListener)
    }
}
