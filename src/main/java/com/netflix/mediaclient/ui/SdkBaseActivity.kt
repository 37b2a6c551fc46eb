/*
 * Base of the SDK's screens. It pairs registrations in onCreate with removals in onDestroy: a
 * non-exported receiver for the in-app finish broadcast and a default-network callback. That
 * callback runs on a system thread, so each change is posted to the UI thread before
 * onNetworkChange. onStop records the screen's name. When the activity is really finishing,
 * onDestroy completes the waiting flow with netflixActivityResult, using the session key from the
 * launching intent.
 */
package com.netflix.mediaclient.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.netflix.cl.model.AppView

/**
 * Base of the SDK's screens: names the screen, closes on the finish broadcast, reports network
 * changes, and on finishing hands its result to the flow waiting on its session key.
 */
abstract class SdkBaseActivity : NetflixActivity() {
    abstract val netflixActivityName: NetflixActivityStateManager.NetflixActivityName
    abstract val netflixActivityResult: NetflixActivityResult
    abstract val uiScreen: AppView

    private val finishReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = finish()
    }

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = runOnUiThread { onNetworkChange() }
        override fun onLost(network: Network) = runOnUiThread { onNetworkChange() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ContextCompat.registerReceiver(
            this, finishReceiver, IntentFilter(ACTION_FINISH_NETFLIX_ACTIVITIES), ContextCompat.RECEIVER_NOT_EXPORTED
        )
        getSystemService(ConnectivityManager::class.java)?.registerDefaultNetworkCallback(networkCallback)
    }

    override fun onStop() {
        super.onStop()
        NetflixActivityStateManager.lastStoppedNetflixActivity = netflixActivityName
    }

    override fun onDestroy() {
        unregisterReceiver(finishReceiver)
        getSystemService(ConnectivityManager::class.java)?.unregisterNetworkCallback(networkCallback)
        // A configuration change also destroys the activity, but isFinishing is false then, so a
        // rotation does not release the waiting flow.
        if (isFinishing) {
            NetflixActivityResultHolder.setNetflixActivityResult(
                intent?.getStringExtra(EXTRA_NETFLIX_ACTIVITY_SESSION_KEY), netflixActivityResult
            )
        }
        super.onDestroy()
    }

    open fun onNetworkChange() {}

    fun sendFinishNetflixActivitiesBroadcast() {
        // setPackage limits delivery to this app, matching the receiver, which is registered as
        // not exported.
        sendBroadcast(Intent(ACTION_FINISH_NETFLIX_ACTIVITIES).setPackage(packageName))
    }

    companion object {
        const val ACTION_FINISH_NETFLIX_ACTIVITIES = "com.netflix.nfgsdk.FINISH_NETFLIX_ACTIVITIES"
    }
}
