package app.crashreporting

/** Holds the process's one crash reporter state, set up at start and shared by the crash API. */
internal object CrashReporterFactory {
    private val state = NoOpCrashReporterState("")

    fun get() = state
}
