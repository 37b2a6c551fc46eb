package telemetry

import android.app.Activity
import com.netflix.cl.Logger
import com.netflix.games.performance.crashreporting.CrashReporterConfig
import com.netflix.games.performance.crashreporting.CrashReportingExtendedApi
import com.netflix.games.performance.telemetry.Custom
import com.netflix.games.performance.telemetry.FirstTimeUserExperienceComplete
import com.netflix.games.performance.telemetry.FirstTimeUserExperienceStart
import com.netflix.games.performance.telemetry.FirstTimeUserExperienceStepComplete
import com.netflix.games.performance.telemetry.GameComplete
import com.netflix.games.performance.telemetry.NewGameStart
import com.netflix.games.performance.telemetry.ProgressCheckpointComplete
import com.netflix.games.performance.telemetry.TelemetryApi
import com.netflix.games.performance.telemetry.TelemetryExtendedApi
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.config.ConfigAgent
import com.netflix.mediaclient.ui.errors.SdkErrorActivity
import com.netflix.nfgsdk.internal.GameAppContext
import host.SdkHost
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import unnamed.StringLookupPrimary
import unnamed.StringsSecondary

@RunWith(RobolectricTestRunner::class)
class TelemetryJobTest {
    private fun logged(type: String): List<JSONObject> = synchronized(Logger.loggedEvents) {
        Logger.loggedEvents.filter { it.optJSONArray("type")?.toList()?.contains(type) == true }
    }

    @Test
    fun telemetryCrashReportingAndGameplaySessions() = SdkHost().use { host ->
        val activity = Robolectric.buildActivity(Activity::class.java).setup()
        val telemetry = host.games.telemetryApi as TelemetryExtendedApi

        // Each in-game event kind is logged as a CL event with its name and its fields.
        listOf(Custom("level_up", """{"level":3}"""), FirstTimeUserExperienceStart(),
            FirstTimeUserExperienceStepComplete(1.0, "intro"), FirstTimeUserExperienceComplete(), NewGameStart(),
            ProgressCheckpointComplete(2.0, "cave", "boss"), GameComplete()).forEach { (telemetry as TelemetryApi).logEvent(it) }
        assertEquals(3, logged("level_up").single().getInt("level"))
        assertEquals("intro", logged(FirstTimeUserExperienceStepComplete(1.0, "").name).single().getString("stepName"))
        assertEquals("boss", logged(ProgressCheckpointComplete(0.0, "", "").name).single().getString("checkpointType"))
        listOf(FirstTimeUserExperienceStart(), FirstTimeUserExperienceComplete(), NewGameStart(), GameComplete())
            .forEach { assertEquals(1, logged(it.name).size) }
        // Past 8000 bytes of data the event is dropped.
        (telemetry as TelemetryApi).logEvent(Custom("too_big", """{"d":"${"x".repeat(8000)}"}"""))
        assertTrue(logged("too_big").isEmpty())

        // A known CL type is logged and handled (a sub-gameplay start sets the session code); bad JSON
        // is still logged, as ExceptionOccurred.
        telemetry.sendCLEvent(StringLookupPrimary.lookup(9465), """{"${StringsSecondary.loadString03(4331)}":7}""")
        assertEquals(7, GameAppContext.getInstance(activity.get().applicationContext).sessionCode)
        telemetry.sendCLEvent("game.Bad", "{bad")
        assertTrue(logged("ExceptionOccurred").single().getString("error").contains("game.Bad"))

        // The attribution flag follows the SDK config that is fetched at start.
        val configAgent = NetflixPlatformProvider.getNetflixPlatform()!!.agentRegistry.getAgent(ConfigAgent::class.java)!!
        runBlocking { withTimeout(10_000) { configAgent.documentProvider.first { it.entity.thirdFlag != null } } }
        assertTrue(host.games.telemetryApi.shouldEnablePlayerAttribution())
        host.backend.state.sdkConfig.playerAttribution = false
        runBlocking { configAgent.refresh(host.userAgent.graphQLRepository) }
        assertFalse(host.games.telemetryApi.shouldEnablePlayerAttribution())

        // Crash reporting: the config, a config listener, breadcrumbs and handled exceptions.
        val crash = host.games.crashReportingApi
        val extended = crash as CrashReportingExtendedApi
        assertEquals(activity.get().packageName, extended.crashReporterConfig.applicationId)
        val configs = mutableListOf<CrashReporterConfig>()
        extended.registerConfigChangeListener { configs.add(it) }
        crash.leaveBreadcrumb("t1")
        assertTrue(ShadowLog.getLogsForTag("nf_NoOpCrashReporter").any { it.msg == "NoOP: leaveBreadcrumb" })
        crash.logHandledException(IllegalStateException("handled"))
        assertTrue(ShadowLog.getLogs().any { it.throwable?.message == "handled" })

        // Gameplay sessions: the access API's tracker starts one for the signed-in player in the
        // foreground; background ends it, foreground starts the next.
        host.games.accessApi
        assertEquals(1, logged("game.GameplayStart").size)
        activity.pause().stop()
        assertEquals(1, logged("game.GameplayStop").size)
        assertFalse(configs.last().applicationIsInForeground)
        activity.start().resume()
        assertEquals(2, logged("game.GameplayStart").size)
        assertTrue(configs.last().applicationIsInForeground)

        // While an SDK screen shows, the Netflix UI's CL navigation session is open; its close ends it.
        val screen = Robolectric.buildActivity(SdkErrorActivity::class.java).setup()
        val navigation = logged("NavigationLevel").single()
        screen.pause().stop().destroy()
        assertEquals(navigation.getLong("sessionId"), logged("SessionEnded").single().getLong("sessionId"))
        // The screen's show and close leave the running gameplay session as it is.
        assertEquals(2, logged("game.GameplayStart").size)
    }

    private fun org.json.JSONArray.toList() = (0 until length()).map { get(it) }
}
