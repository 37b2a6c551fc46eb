package com.netflix.mediaclient.ui

import android.content.Intent
import androidx.activity.ComponentActivity

/** Base of the SDK's own activities. */
abstract class NetflixActivity : ComponentActivity() {
    companion object {
        const val EXTRA_NETFLIX_ACTIVITY_SESSION_KEY = "netflixActivitySessionKey"

        fun addNetflixActivitySessionKey(intent: Intent, key: String) {
            intent.putExtra(EXTRA_NETFLIX_ACTIVITY_SESSION_KEY, key)
        }
    }
}
