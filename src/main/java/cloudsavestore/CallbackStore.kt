package cloudsavestore

import java.util.concurrent.ConcurrentHashMap

/** The callbacks of the requests in flight, by request uuid. */
class CallbackStore {
    private val callbacks = ConcurrentHashMap<String, Any>()

    fun count(): Int = callbacks.size

    fun get(uuid: String): Any? = callbacks[uuid]

    fun put(uuid: String, callback: Any) {
        callbacks[uuid] = callback
    }

    fun remove(uuid: String): Any? = callbacks.remove(uuid)
}
