package com.netflix.mediaclient.util

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.pm.PackageInfoCompat

/** The game's version, as its package declares it; null when the package can't be read. */
object AppInfoUtils {
    @JvmStatic
    fun getVersionName(context: Context): String? = packageInfo(context)?.versionName

    @JvmStatic
    fun getVersionCode(context: Context): String? =
        packageInfo(context)?.let { PackageInfoCompat.getLongVersionCode(it).toString() }

    private fun packageInfo(context: Context) = try {
        context.packageManager.getPackageInfo(context.packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}
