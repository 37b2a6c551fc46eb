package com.netflix.unity.impl

/** The bridge's log: android.util.Log, with format arguments for d, silenced for good by [lockLogs]. */
object Log {
    @Volatile
    private var locked = false

    fun lockLogs() {
        locked = true
    }

    fun v(tag: String, msg: String?) {
        if (!locked) android.util.Log.v(tag, msg.toString())
    }

    fun d(tag: String, format: String, vararg args: Any?) {
        if (!locked) android.util.Log.d(tag, format.format(*args))
    }

    fun i(tag: String, msg: String?) {
        if (!locked) android.util.Log.i(tag, msg.toString())
    }

    fun e(tag: String, msg: String?) {
        if (!locked) android.util.Log.e(tag, msg.toString())
    }
}
