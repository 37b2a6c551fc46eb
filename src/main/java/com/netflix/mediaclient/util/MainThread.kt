package com.netflix.mediaclient.util

import android.os.Handler
import android.os.Looper

/** Posts work to the main thread. */
object MainThread {
    val handler = Handler(Looper.getMainLooper())
}
