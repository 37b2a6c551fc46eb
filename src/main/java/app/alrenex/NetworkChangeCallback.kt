/*
 * Runs a sync of pending cloud-save events when a network becomes available, at most once per
 * minSyncInterval, reading and updating lastUpdateTime on the shared ZenvaDexManager.
 */
package app.alrenex

import android.net.ConnectivityManager
import android.net.Network
import android.os.SystemClock
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.TextIndex

class NetworkChangeCallback(private val eventSync: ZenvaDexManager, private val userAgent: UserAgent) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        if (DefaultSlotIdProvider.isDisabled(eventSync.context)) {
            return
        }
        // elapsedRealtime is monotonic; with minSyncInterval 60000 and lastUpdateTime 100000, a
        // callback at 150000 gives 50000 and is skipped.
        val t = SystemClock.elapsedRealtime()
        val elapsedTime = t - eventSync.lastUpdateTime
        val currentProfileGuid = userAgent.currentProfileGuid
        if (currentProfileGuid != null && elapsedTime > eventSync.minSyncInterval) {
            CoroutineScope(Dispatchers.IO).launch {
                Log.log(TextIndex.get(10241), "network onAvailable:  sync pending events elapsedTime: " + elapsedTime + " (" + eventSync.minSyncInterval + ")")
                PendingEventSync(currentProfileGuid, userAgent, eventSync.context, eventSync.profile, eventSync.telemetry).syncAllPending()
            }
            // The timestamp is set right after the launch, not when the sync finishes, so
            // callbacks that arrive while a sync is running are throttled too.
            eventSync.lastUpdateTime = t
        }
    }
}
