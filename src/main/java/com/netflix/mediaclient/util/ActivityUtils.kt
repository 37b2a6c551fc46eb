package com.netflix.mediaclient.util

import android.app.Activity
import androidx.core.view.WindowCompat

object ActivityUtils {
    /** Lays the activity out edge to edge; its content handles the insets. */
    fun setUp(activity: Activity) = WindowCompat.setDecorFitsSystemWindows(activity.window, false)
}
