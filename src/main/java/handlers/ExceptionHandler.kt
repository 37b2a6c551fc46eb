package handlers

import android.content.Context
import com.netflix.mediaclient.Log

/** Logs an uncaught exception, then hands it on to the handler that was in place before. */
class ExceptionHandler(val context: Context) : Thread.UncaughtExceptionHandler {
    private val previous: Thread.UncaughtExceptionHandler? = Thread.getDefaultUncaughtExceptionHandler()

    fun log(cause: Throwable) {
        Log.error(TAG, "exception", cause)
    }

    override fun uncaughtException(thread: Thread, cause: Throwable) {
        log(cause)
        previous?.uncaughtException(thread, cause)
    }

    companion object {
        const val TAG = "nf_ExceptionHandler"
    }
}
