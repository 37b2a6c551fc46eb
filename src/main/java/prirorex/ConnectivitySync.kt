/*
 * Ties network availability to the cloud-save manager: attach puts a flush handler on the adapter,
 * then registers that adapter for default-network changes.
 */
package prirorex

import android.net.ConnectivityManager
import app.prirorex.ZenvaDexManager
import com.netflix.mediaclient.service.user.UserAgent
import network.NetworkCallbackAdapter

/** Flushes the queued cloud-save requests whenever a network comes up. */
class ConnectivitySync(private val manager: ZenvaDexManager) {
    fun attach(agent: UserAgent, store: NetworkCallbackAdapter) {
        // The handler is set before registering because Android can report an already available
        // network at once.
        store.onAvailable = { manager.requestFlush("onNetworkAvailable") }
        store.context.getSystemService(ConnectivityManager::class.java)?.registerDefaultNetworkCallback(store)
    }
}
