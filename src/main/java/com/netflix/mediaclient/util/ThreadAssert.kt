package com.netflix.mediaclient.util

import android.os.Looper

/** Asserts that the caller runs on the main thread. */
object ThreadAssert {
    fun check() {
        check(Looper.myLooper() == Looper.getMainLooper()) { "Not on the main thread" }
    }
}
