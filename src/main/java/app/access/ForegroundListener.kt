package app.access

import app.lifecycle.ActivityHost
import app.lifecycle.AppStateObserver
import kotlinx.coroutines.launch

/** Re-checks access when the game comes back to the foreground. */
class ForegroundListener(private val service: PlayerAccessServiceImpl) : AppStateObserver {
    override fun onForeground(activityHost: ActivityHost?) {
        service.launch { service.recheckAccessState() }
    }

    override fun onBackground(activityHost: ActivityHost?) {}
}
