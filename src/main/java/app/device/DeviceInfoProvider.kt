package app.device

import android.os.Build

/** Facts about the device. */
object DeviceInfoProvider {
    @JvmStatic
    fun getManufacturer(): String = Build.MANUFACTURER
}
