/*
 * Tells the service about the current profile whenever a network becomes available.
 */
package stats.submit

import android.net.ConnectivityManager
import android.net.Network
import com.netflix.mediaclient.Log
import unnamed.MessageStrings

@Suppress("MissingPermission")
internal class NetworkChangeCallback(
    private val service: StatsManager
) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        Log.debug("nf_stats", MessageStrings.getMessage(7376))

        // The call is made only when both userAgent and its currentProfileGuid are non-null.
        service.userAgent?.let {
            it.currentProfileGuid
        }?.also {
            service.onProfileChanged(it)
        }
    }
}
