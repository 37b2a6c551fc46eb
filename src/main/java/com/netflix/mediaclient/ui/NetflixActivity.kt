/*
 * Base activity that reports each start and stop to UiVisibilityManager, after the superclass
 * step. It also provides the intent extra that carries a screen's session key.
 */
package com.netflix.mediaclient.ui

import android.content.Intent
import androidx.activity.ComponentActivity
import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.internal.qoe.api.navigation.RenderCompletionReason

/** Base of the SDK's own activities. */
abstract class NetflixActivity : ComponentActivity() {
    companion object {
        const val EXTRA_NETFLIX_ACTIVITY_SESSION_KEY = "netflixActivitySessionKey"

        /**
         * SdkBaseActivity reads this extra when finishing to find the flow waiting on its result.
         */
        fun addNetflixActivitySessionKey(intent: Intent, key: String) {
            intent.putExtra(EXTRA_NETFLIX_ACTIVITY_SESSION_KEY, key)
        }
    }

    override fun onStart() {
        super.onStart()
        UiVisibilityManager.onScreenStarted()
    }

    override fun onStop() {
        super.onStop()
        UiVisibilityManager.onScreenStopped()
    }

    /** Ends the screen's render session, logging how its first render ended. */
    fun endRenderNavigationLevelSession(reason: RenderCompletionReason) = Log.d(javaClass.simpleName, "render session ended: $reason")
}
