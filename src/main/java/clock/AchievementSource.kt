package clock

import android.os.SystemClock

/** The clock of the achievement sync, in milliseconds since boot. */
object AchievementSource {
    fun currentTime(): Long = SystemClock.elapsedRealtime()
}
