package app.errors

import handlers.ExceptionHandler

/** Holds the process's [ExceptionHandler]: installed for uncaught exceptions, and told of handled ones. */
object ExceptionReporter {
    private var handler: ExceptionHandler? = null

    @JvmStatic
    fun install(handler: ExceptionHandler) {
        this.handler = handler
        Thread.setDefaultUncaughtExceptionHandler(handler)
    }

    @JvmStatic
    fun report(cause: Throwable) {
        handler?.log(cause)
    }
}
