/*
 * Sets up the SDK during construction. It initializes crash reporting, and it turns logging off
 * when the app's manifest metadata asks for it or the package lookup fails. It then installs an
 * exception handler and initializes PlatformConfig. Finally it refreshes the config on an IO
 * coroutine and initializes PlatformConfig a second time after the refresh, whether or not the
 * refresh succeeded.
 */
package app.sdk.core

import android.content.Context
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.config.ConfigAgent
import com.netflix.mediaclient.service.user.UserAgent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.netflix.nfgsdk.internal.GameAppContext
import app.crashreporting.CrashReporterFactory
import app.crashreporting.NoOpCrashReporterState
import handlers.ExceptionHandler
import platform.PlatformServices
import platformconfig.PlatformConfig
import app.errors.ExceptionReporter

class NetflixSdkImpl constructor(val gameAppContext: GameAppContext, val netflixPlatform: NetflixPlatform) {
    companion object {
        @JvmStatic
        fun initWithContext(context: Context) {
            // Wraps the context in an ExceptionHandler and installs it through ExceptionReporter.
            // It can be called without a NetflixSdkImpl instance.
            val handler = ExceptionHandler(context)
            ExceptionReporter.install(handler)
        }
    }

    init {
        (CrashReporterFactory.get() as NoOpCrashReporterState).initialize(gameAppContext.appContext,
            (netflixPlatform.getAgentRegistry() as PlatformServices).activityRegistry,
            gameAppContext.getCrashReporterId()
        )

        var isLoggingDisabled = false
        try {
            val applicationInfo = gameAppContext.appContext.packageManager.getApplicationInfo(gameAppContext.getPackageName(), android.content.pm.PackageManager.GET_META_DATA)
            if (applicationInfo.metaData != null && applicationInfo.metaData!!.getBoolean("com.netflix.nfgsdk.ngpDisableLogs", false)) {
                isLoggingDisabled = true
            }
        } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
            e.printStackTrace()
            // A failed lookup of the app's own package also disables logging.
            isLoggingDisabled = true
        }

        // Logging is turned off before any of the log calls below run.
        if (isLoggingDisabled) {
            Log.disableLogging()
        }

        Log.info("nf_nfgSdk", "ngp_user_ver=1.4.3-kids2+48.f3f5bb65")
        Log.debug("nf_nfgSdk", "Log statement for GLE")
        initWithContext(gameAppContext.appContext)
        PlatformConfig.Companion.init(gameAppContext.appContext, netflixPlatform)
        // The SDK config is fetched at start; QoE logging is set up once it has arrived.
        CoroutineScope(Dispatchers.IO).launch {
            val agents = netflixPlatform.getAgentRegistry()
            // runCatching turns a missing agent (from the !! operators) or a failed refresh into a
            // logged error, so the coroutine still reaches the second init.
            runCatching { agents.getAgent(ConfigAgent::class.java)!!.refresh(agents.getAgent(UserAgent::class.java)!!.graphQLRepository) }
                .onFailure { Log.error("nf_nfgSdk", "sdk config: $it") }
            PlatformConfig.Companion.init(gameAppContext.appContext, netflixPlatform)
        }
        // This runs right after launch, so the constructor returns without waiting for the
        // refresh.
        Log.debug("nf_nfgSdk", "NetflixSdkImpl constructor done")
    }
}
