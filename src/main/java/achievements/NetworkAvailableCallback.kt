/*
 * Runs when a network becomes available. A progress refresh starts only if a profile GUID is set
 * and either progress is NOT_LOADED or the last sync is older than the minimum interval. The
 * refresh runs on IO, while lastSyncTime is updated at once on the callback's thread, which
 * throttles repeated network callbacks.
 */
package achievements

import android.net.ConnectivityManager
import android.net.Network
import android.os.SystemClock
import progress.ProgressState
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.MessageCatalog
import unnamed.StringResources
import unnamed.StringTableB

class NetworkAvailableCallback(
    private val uiAgent: AchievementSyncManager,
    private val agent: UserAgent
) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        Log.debug("nf_achievementUiAgent", MessageCatalog.get(10959))

        // elapsedRealtime is monotonic and keeps counting during sleep, so the difference is not
        // affected by wall-clock changes.
        val currentTime = SystemClock.elapsedRealtime()
        val timeDiff = currentTime - uiAgent.lastSyncTime

        if (agent.currentProfileGuid != null) {
            // With an interval of 60000 and a last sync 30000 ms ago, timeDiff 30000 is not
            // greater, so the refresh runs only when progress is NOT_LOADED.
            if (uiAgent.progressState.state == ProgressState.NOT_LOADED
                || timeDiff > uiAgent.minSyncIntervalMs) {
                CoroutineScope(Dispatchers.IO).launch {
                    ("onAvailable: $timeDiff" +
                            StringResources.get(10956)).also { msg ->
                        Log.debug(StringTableB.get(10943), msg)
                    }

                    uiAgent.refreshAndTryEnable(agent)
                }
                // This is set before the refresh finishes, so another callback within the interval
                // is skipped even if that refresh fails.
                uiAgent.lastSyncTime = currentTime
            }
        }
    }
}
