package app.access2

import android.os.SystemClock

/** The monotonic clock, in milliseconds since boot. */
object ElapsedClock {
    fun now(): Long = SystemClock.elapsedRealtime()
}
