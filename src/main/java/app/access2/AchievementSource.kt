package app.access2

/** The monotonic clock, in nanoseconds. */
class AchievementSource {
    fun nanoTime() = System.nanoTime()

    companion object {
        val instance = AchievementSource()
    }
}
