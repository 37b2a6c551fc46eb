/*
 * Captures the owner's metrics, then posts itself again on the owner's handler. This repeats until
 * MetricTracker.stop removes it.
 */
package app.tracker

import android.os.Build
import android.text.TextUtils
import app.performance.HandlerHost
import unnamed.StringTableTwo2

class TrackerTask(
    private val owner: MetricTracker,
) : Runnable {

    override fun run() {
        // The thread check is skipped on one known build fingerprint
        if (!TextUtils.equals(StringTableTwo2.lookupString(4918), Build.FINGERPRINT)) {
            MainThreadGuard.ensureMainThread()
        }

        owner.capture()

        val host = owner.host as HandlerHost
        // Posting after the capture means each delay is counted from the end of a capture.
        host.handler.postDelayed(this, owner.intervalMillis)
    }
}
