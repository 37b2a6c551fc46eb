package callbacks

import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.user.UserAgent

/** Told when the platform is ready, with its user agent, or why it is not, with a status. */
interface AccessCallback {
    fun onStatusResult(result: Status)

    fun onUserAgentResult(userAgent: UserAgent)
}
