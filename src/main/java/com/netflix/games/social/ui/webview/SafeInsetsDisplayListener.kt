/*
 * Reacts to display changes by telling the activity's web view to refresh its safe-area insets,
 * then measuring the display cutout and logging its insets. The listener keeps no state; each
 * callback reads the current display, cutout and density from the activity. Added and removed
 * displays are ignored.
 */
package com.netflix.games.social.ui.webview

import android.graphics.Insets
import android.hardware.display.DisplayManager
import android.os.Build
import com.netflix.mediaclient.Log
import kotlin.math.roundToInt
import unnamed.MessageStrings
import unnamed.StringLookupTable
import unnamed.StringResolver
import unnamed.StringTableIndexer

/**
 * Refreshes the web view's safe area insets and logs the display cutout insets when the display changes.
 */
class SafeInsetsDisplayListener(private val activity: SocialWebViewActivity) :
    DisplayManager.DisplayListener {
    override fun onDisplayChanged(displayId: Int) {
        val webView = activity.webView
        webView.updateSafeAreaInsets()

        var cutoutInsetLeft = 0
        var cutoutInsetRight = 0
        var cutoutInsetTop = 0
        var cutoutInsetBottom = 0
        // Cutout data needs API 29 and waterfall insets API 30; on older devices, or with no
        // display or no cutout, all four values stay 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            activity.contentView.display?.cutout?.let { cutout ->
                val waterfalls = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    cutout.waterfallInsets
                } else {
                    Insets.NONE
                }
                val density = activity.resources.displayMetrics.density
                // Each side takes the larger of safe and waterfall inset in pixels, then converts
                // to dp; e.g. 96 px at density 2.75 gives 34.9, rounded to 35.
                cutoutInsetLeft =
                    (maxOf(cutout.safeInsetLeft, waterfalls.left) / density)
                        .roundToInt()
                cutoutInsetRight =
                    (maxOf(cutout.safeInsetRight, waterfalls.right) / density)
                        .roundToInt()
                cutoutInsetTop =
                    (maxOf(cutout.safeInsetTop, waterfalls.top) / density)
                        .roundToInt()
                cutoutInsetBottom =
                    (maxOf(cutout.safeInsetBottom, waterfalls.bottom) / density)
                        .roundToInt()
            }
        }
        // Values are logged in top, right, bottom, left order.
        Log.i(
            SocialWebViewActivity.logTag,
            StringLookupTable.lookup(5319) + cutoutInsetTop +
                StringResolver.resolve(5320) + cutoutInsetRight +
                MessageStrings.get(5321) + cutoutInsetBottom +
                StringTableIndexer.stringAt(5322) + cutoutInsetLeft
        )
    }

    override fun onDisplayAdded(displayId: Int) {}
    override fun onDisplayRemoved(displayId: Int) {}
}
