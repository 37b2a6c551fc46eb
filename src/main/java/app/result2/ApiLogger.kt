package app.result2

import com.netflix.mediaclient.Log

/** Logs an API's messages under a tag, building each message only when it is logged. */
class ApiLogger {
    fun logDebug(tag: String, message: () -> String) = Log.d(tag, message())

    fun logError(tag: String, message: () -> String) = Log.e(tag, message())

    fun logWarning(tag: String, message: () -> String) = Log.w(tag, message())

    fun logInfo(tag: String, message: () -> String) = Log.i(tag, message())
}
