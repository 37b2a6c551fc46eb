package app.leaderboard

import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserStatusListener

/** The leaderboards' listener on the user agent; leaderboards keep no user state, so it has nothing to do. */
internal class FirstFieldAdapter : UserStatusListener {
    override fun a() {
    }

    override fun a(logoutReason: UserAgent.LogoutReason) {
    }

    override fun a(success: Boolean) {
    }

    override fun b() {
    }

    override fun b(success: Boolean) {
    }
}
