package app.messaging

import kotlinx.coroutines.launch

/**
 * Starts the notification handler on log-in, registering the stored token, and stops it on
 * log-out, revoking the latest token.
 */
internal class BooleanFlag(private val handler: NotificationHandler) : LoginStatusProvider.LoginCallbacks {
    override fun onLoggedIn() {
        handler.started = true
        handler.launch { handler.registerStoredNotificationToken() }
    }

    override fun onLoggedOut() {
        handler.started = false
        val token = handler.pendingToken ?: return
        handler.launch { with(handler) { notifier.fetchWithTimeout(token).logFailure() } }
    }
}
