package app.social2

import com.netflix.mediaclient.service.user.UserAgent

/** Loads the blocked players, invites and incoming invites of the profile after init. */
class InitSyncJob(private val manager: SocialManager, private val userAgent: UserAgent) {
    fun run() {
        manager.requestProfileSync()
        manager.requestNotificationsSync()
        manager.requestFeedSync()
    }
}
