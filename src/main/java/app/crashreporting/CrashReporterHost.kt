package app.crashreporting

/** What the crash reporter records for the game. */
interface CrashReporterHost {
    fun addAttribute(key: String, value: String)

    fun leaveBreadcrumb(transactionId: String)

    fun logHandledException(cause: Throwable)
}
