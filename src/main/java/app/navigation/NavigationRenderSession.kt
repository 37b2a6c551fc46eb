/*
 * Ends the render navigation-level session with a reason, doing nothing unless the context is a
 * NetflixActivity.
 */
package app.navigation

import android.content.Context
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.nfgsdk.internal.qoe.api.navigation.RenderCompletionReason

fun Context.endRenderSession(reason: RenderCompletionReason) {
    (this as? NetflixActivity)?.endRenderNavigationLevelSession(reason)
}
