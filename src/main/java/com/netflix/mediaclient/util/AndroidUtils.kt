/*
 * Gives the running device's Android API level as decimal text.
 */
package com.netflix.mediaclient.util

import android.os.Build

object AndroidUtils {
    @JvmStatic
    fun getAndroidApiAsString(): String = Build.VERSION.SDK_INT.toString()
}
