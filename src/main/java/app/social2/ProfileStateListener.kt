/*
 * Reacts to user status callbacks; only a(Boolean) acts, ignoring its argument, and only while the
 * current profile is activated, subscribing the profile-change tag before starting the social
 * session.
 */
package app.social2

import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserStatusListener

/** Re-subscribes the social topics and restarts the social session when the profile changes. */
class ProfileStateListener(private val manager: SocialManager, private val userAgent: UserAgent) : UserStatusListener {
    override fun a() {}

    override fun a(logoutReason: UserAgent.LogoutReason) {}

    override fun a(success: Boolean) {
        if (userAgent.isCurrentProfileActivated()) {
            manager.socialSubscriptionHandler.subscribe(manager.profileChangeTag)
            manager.startSocialSession(userAgent)
        }
    }

    override fun b() {}

    override fun b(success: Boolean) {}
}
