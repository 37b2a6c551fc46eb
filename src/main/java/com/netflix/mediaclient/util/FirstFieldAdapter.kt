package com.netflix.mediaclient.util

import android.app.Activity

/** Checks on an [Activity]. */
object FirstFieldAdapter {
    /** True when the activity is finishing or already destroyed, so it can no longer be used. */
    fun havePrivateActivityMethod(activity: Activity): Boolean = activity.isFinishing || activity.isDestroyed
}
