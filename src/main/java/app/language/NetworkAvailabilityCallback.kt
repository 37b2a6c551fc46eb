/*
 * Network callback that, each time a connection becomes available, launches a task on the owner's
 * language request processor, using that processor both as the coroutine scope and as the task's
 * input, so a queued language change gets another try.
 */
package app.language

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.launch

class NetworkAvailabilityCallback(
    private val owner: PlayerIdentityService,
) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        // processes queued language requests once a network becomes available
        val processor = owner.languageRequestProcessor
        processor.launch(block = ProcessLanguageQueueTask(processor))
    }
}
