package network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import app.zenvadex.data.ZenvaDexDb

/** Tells [onAvailable] when a network comes up; registered for the cloud-save session. */
class NetworkCallbackAdapter(val context: Context, val db: ZenvaDexDb) : ConnectivityManager.NetworkCallback() {
    var onAvailable: () -> Unit = {}

    override fun onAvailable(network: Network) = onAvailable()
}
