package platform

import nrtsimpl.NrtsSocket

/**
 * The NRTS service: connects to the URL that the system property [URL_PROPERTY] names; with no URL
 * set there is no connection and it stays disconnected.
 */
class PlatformServiceImpl {
    val callbackAdapter = ConnectionCallbacks()

    val connection: NrtsSocket? = System.getProperty(URL_PROPERTY)?.let { NrtsSocket(it, callbackAdapter) }

    companion object {
        const val URL_PROPERTY = "nfgsdk.nrts.url"
    }
}
