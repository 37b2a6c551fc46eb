package achievements

import android.content.Context

/** Whether the device is offline, as logged with the achievement events. */
object DeviceState {
    fun read(context: Context): Boolean = AchievementUtils.isOffline(context)
}
