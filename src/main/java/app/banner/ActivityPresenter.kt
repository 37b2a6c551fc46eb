/*
 * Wraps an Activity as a ResultStatus, exposing it through the activity property.
 */
package app.banner

import android.app.Activity

class ActivityPresenter(
    val activity: Activity,
) : ResultStatus
