package app.access2

/** The wall clock the access requests time themselves with. */
object ClockSource {
    fun now(): Long = System.currentTimeMillis()
}
