/*
 * Receives the user agent result for the leaderboard repository, storing the agent and registering
 * a listener on it, or logs the failure status.
 */
package app.leaderboard

import callbacks.AccessCallback
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.user.UserAgent
import unnamed.MessageCatalog
import unnamed.StringTableA
import unnamed.StringsSecondary

internal class SessionCallback(private val manager: LeaderboardRepository) : AccessCallback {
    override fun onUserAgentResult(userAgent: UserAgent) {
        // Stored before addListener, which reads the agent back through the repository.
        manager.userAgent = userAgent
        Log.a(
            "nf_leaderboard",
            MessageCatalog.decode(131)
        )
        manager.userAgent.addListener(FirstFieldAdapter())
    }

    override fun onStatusResult(error: Status) {
        Log.c(
            StringsSecondary.decode(129),
            "${StringTableA.decode(128)}$error"
        )
    }
}
