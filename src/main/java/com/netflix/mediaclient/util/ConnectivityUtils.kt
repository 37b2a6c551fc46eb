/*
 * Answers whether the device has a connected active network, using the older
 * ConnectivityManager.activeNetworkInfo call. isNetworkUnavailable is its exact negation.
 */
package com.netflix.mediaclient.util

import android.content.Context
import android.net.ConnectivityManager

/** Checks of the device's network connection. */
object ConnectivityUtils {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // A missing connectivity service or no active network gives false rather than an
        // exception.
        return manager?.activeNetworkInfo?.isConnected == true
    }

    /**
     * A missing manager therefore counts as unavailable.
     */
    @JvmStatic
    fun isNetworkUnavailable(context: Context): Boolean = !isConnected(context)
}
