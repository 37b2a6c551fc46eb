package app.performance

import android.os.Handler
import android.os.Looper

/** Schedules on the main thread's handler. */
class HandlerHost : TimerHost {
    val handler = Handler(Looper.getMainLooper())
}
