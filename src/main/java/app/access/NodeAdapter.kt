package app.access

/** Where a request logs the errors of its response. */
interface NodeAdapter {
    fun logError(code: Int, message: String?, details: String?)
}
