/*
 * Holds the crash-reporter config and keeps it current. initialize builds the config from app and
 * device details and the current foreground flag, then subscribes to foreground and background
 * changes. Each such change, and each player-id update, replaces the config with a modified copy
 * and hands it to the registered listener if there is one. initialize must run before any read or
 * update, because crashReporterConfig is lateinit and throws until it is set. The symbolication id
 * is fixed at construction.
 */
package app.crashreporting

import android.content.Context
import app.device.DeviceInfoProvider
import app.lifecycle.ActivityHost
import app.lifecycle.ActivityRegistry
import app.lifecycle.AppStateObserver
import com.netflix.games.performance.crashreporting.ConfigChangeListener
import com.netflix.games.performance.crashreporting.CrashReporterConfig
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.util.AndroidUtils
import com.netflix.mediaclient.util.AppInfoUtils
import java.util.UUID
import unnamed.StringTableA
import unnamed.StringTableAlt

internal class NoOpCrashReporterState internal constructor(
    initToken: String
) : CrashReporterHost, AppStateObserver {
    val symbolicationId: String
    lateinit var crashReporterConfig: CrashReporterConfig
    var configChangedCallback: ConfigChangeListener? = null

    init {
        // The symbolication id is a name-based UUID of the SDK build string.
        val bytes = "ngp-1.4.3-kids2.f3f5bb65".toByteArray(Charsets.UTF_8)
        // nameUUIDFromBytes is deterministic, so the same build string yields the same id on every
        // run and device.
        this.symbolicationId = UUID.nameUUIDFromBytes(bytes).toString()
    }

    fun initialize(context: Context, activityRegistry: ActivityRegistry, token: String) {
        val applicationContext = context.applicationContext
        // The starting foreground flag comes from the registry; later flips arrive through
        // onForeground and onBackground.
        val enabled = activityRegistry.isForeground()
        val packageName = applicationContext.packageName
        val appVersionName = AppInfoUtils.getVersionName(applicationContext)
        val appVersionCode = AppInfoUtils.getVersionCode(applicationContext)
        val manufacturer = DeviceInfoProvider.getManufacturer()
        val androidApi = AndroidUtils.getAndroidApiAsString()
        val platformConfig = CrashReporterConfig(
            token,
            packageName,
            appVersionName,
            appVersionCode,
            manufacturer,
            androidApi,
            null,
            enabled
        )
        this.crashReporterConfig = platformConfig
        // The observer is added only after the config is assigned, so onForeground or onBackground
        // never copy an uninitialized config.
        activityRegistry.addObserver(this)
        Log.d(TAG, "Init with token: " + token)
    }

    fun updatePlayerId(playerId: String?) {
        Log.d(
            StringTableAlt.getStringMessage(9307),
            "updatePlayerId=" + playerId
        )
        // The copy keeps every other field, and the listener is notified only after the new config
        // is stored, so it always sees the updated value.
        this.crashReporterConfig = crashReporterConfig.copy(playerId = playerId)
        configChangedCallback?.onConfigChanged(crashReporterConfig)
    }

    override fun onForeground(activityHost: ActivityHost?) {
        Log.d(TAG, StringTableAlt.getStringAlpha(9317))
        // Copying rather than rebuilding preserves the token, player id and app details set
        // earlier.
        this.crashReporterConfig = crashReporterConfig.copy(applicationIsInForeground = true)
        val configChangedCallback = this.configChangedCallback

        if (configChangedCallback != null) {
            configChangedCallback.onConfigChanged(crashReporterConfig)
        }
    }

    override fun addAttribute(key: String, value: String) {
        // Attributes are only logged and never stored in the config.
        Log.d(TAG, "NoOP: addAttribute { \"" + key + "\" : \"" + value + "\" }")
    }

    override fun onBackground(activityHost: ActivityHost?) {
        Log.d(TAG, StringTableA.getStringOff(9318))
        // Same pattern as onForeground with the flag cleared; with no listener registered, the
        // config still updates silently.
        this.crashReporterConfig = crashReporterConfig.copy(applicationIsInForeground = false)
        val configChangedCallback = this.configChangedCallback

        if (configChangedCallback != null) {
            configChangedCallback.onConfigChanged(crashReporterConfig)
        }
    }

    override fun leaveBreadcrumb(transactionId: String) {
        Log.d(TAG, "NoOP: leaveBreadcrumb")
    }

    override fun logHandledException(cause: Throwable) {
        Log.d(TAG, "NoOP: logHandledException")
    }

    companion object {
        const val TAG = "nf_NoOpCrashReporter"
    }

}
