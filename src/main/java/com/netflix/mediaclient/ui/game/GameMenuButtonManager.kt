/*
 * Adds one menu button per activity to that activity's content view and tracks it in a weak map,
 * so the manager keeps neither the activity nor the button alive. show and hide post their view
 * work to the activity's UI thread and return success at once, before the button is actually added
 * or removed. location picks a corner. A tap opens the menu on DISCOVERY_HOME with a fresh session
 * key.
 */
package com.netflix.mediaclient.ui.game

import android.app.Activity
import android.app.Application
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.netflix.games.NetflixResult
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.ui.NetflixActivitySessionKeyGenerator
import com.netflix.mediaclient.ui.impl.SdkUICL
import com.netflix.mediaclient.ui.menu.MenuActivity
import com.netflix.mediaclient.ui.menu.MenuSettingType
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.internal.sdknotification.api.GamesMenuButtonInfoProvider
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/** Shows the Netflix menu button over the game's activities; tapping it opens the menu. */
class GameMenuButtonManager(private val sdkUILogger: SdkUICL, private val application: Application) :
    GamesMenuButtonInfoProvider {
    /**
     * Weak keys drop destroyed activities. Weak values let a detached button be collected, and
     * after that show adds a new one.
     */
    private val buttons = WeakHashMap<Activity, WeakReference<View>>()

    fun show(userAgent: UserAgent?, activity: Activity, location: Int): NetflixResult<Unit> {
        activity.runOnUiThread {
            // A second show on the same activity does nothing while the first button is alive, so
            // a new location needs a hide first.
            if (buttons[activity]?.get() == null) {
                val button = ImageView(activity)
                button.setImageResource(R.drawable.netflix_menu_button)
                button.setOnClickListener {
                    MenuActivity.startMenuSettingsActivity(
                        activity, MenuSettingType.DISCOVERY_HOME, false, NetflixActivitySessionKeyGenerator.generate("menu")
                    )
                }
                // 48 dp in pixels: on a screen with density 2.75 this is 48 × 2.75 = 132 px.
                val size = (48 * activity.resources.displayMetrics.density).toInt()
                // 0 gives top-start, 1 top-end, 2 bottom-start and 3 bottom-end. For 3: 3 % 2 = 1
                // gives END, and 3 is not below 2, so BOTTOM.
                val gravity = (if (location % 2 == 0) Gravity.START else Gravity.END) or
                    (if (location < 2) Gravity.TOP else Gravity.BOTTOM)
                // If the content view is not found, nothing is added, but the button is still
                // recorded.
                activity.findViewById<ViewGroup>(android.R.id.content)
                    ?.addView(button, FrameLayout.LayoutParams(size, size, gravity))
                buttons[activity] = WeakReference(button)
            }
        }
        return NetflixResult.withData(Unit)
    }

    fun hide(activity: Activity): NetflixResult<Unit> {
        activity.runOnUiThread { remove(activity, buttons.remove(activity)?.get()) }
        return NetflixResult.withData(Unit)
    }

    fun clearAll() {
        // Removes the views but keeps the map entries. Call reset afterwards, or show may still
        // find a live button and add nothing.
        buttons.forEach { (activity, button) -> activity.runOnUiThread { remove(activity, button.get()) } }
    }

    fun reset() {
        buttons.clear()
    }

    /**
     * A null button, one never shown or already collected, is ignored.
     */
    private fun remove(activity: Activity, button: View?) {
        button?.let { activity.findViewById<ViewGroup>(android.R.id.content)?.removeView(it) }
    }
}
