/*
 * Keeps a loggedIn flag in step with the user agent and forwards changes to one registered
 * LoginCallbacks. At construction it asks the platform for the UserAgent. When the agent arrives,
 * the tracker records a user who is already logged in and subscribes a listener. The listener's
 * b() sets the flag and reports login, and its LogoutReason overload clears it and reports logout.
 */
package app.notification2

import app.messaging.LoginStatusProvider
import callbacks.AccessCallback
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserStatusListener

/**
 * A Notification login status provider that tracks the logged in state of a [UserAgent]
 * instance.
 *
 * @param platform the platform service.
 */
class UserLoginTracker(platform: NetflixPlatform) : LoginStatusProvider {

  private var loggedIn = false
  private var callbacks: LoginStatusProvider.LoginCallbacks? = null

  init {
    val listener = object : UserStatusListener {
      override fun a() {}

      override fun a(logoutReason: UserAgent.LogoutReason) {
        loggedIn = false
        callbacks?.onLoggedOut()
      }

      override fun a(success: Boolean) {}

      override fun b() {
        loggedIn = true
        callbacks?.onLoggedIn()
      }

      override fun b(success: Boolean) {}
    }
    platform.requestStatus(
      object : AccessCallback {
        override fun onStatusResult(status: Status) {}

        override fun onUserAgentResult(userAgent: UserAgent) {
          if (userAgent.isUserLoggedIn) {
            loggedIn = true
            callbacks?.onLoggedIn()
          }
          userAgent.addListener(listener)
        }
      }
    )
  }

  /**
   * Replaces any earlier callbacks. If a login was already seen, it is reported at once, so
   * registering after the agent answers still yields onLoggedIn.
   */
  override fun registerCallbacks(callbacks: LoginStatusProvider.LoginCallbacks) {
    this.callbacks = callbacks
    if (loggedIn) {
      callbacks.onLoggedIn()
    }
  }
}
