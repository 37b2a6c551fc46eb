package app.messaging

import android.content.Context
import backend.registeredPushTokens
import backend.revokedPushTokens
import com.netflix.cl.Logger
import com.netflix.cl.model.context.CLContext
import com.netflix.games.messaging.notifications.NotificationEvent
import com.netflix.mediaclient.service.user.UserAgent
import host.SdkHost
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class NotificationsJobTest {
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) Thread.sleep(10)
        check(done())
    }

    private fun logged(type: String): List<JSONObject> = synchronized(Logger.loggedEvents) {
        Logger.loggedEvents.filter { it.optJSONArray("type")?.toString()?.contains("\"$type\"") == true }
    }

    /** The CL contexts standing now, which the events that follow carry (a link's context is added after its log line). */
    private fun standingContexts(): String =
        (Logger::class.java.getDeclaredField("contexts").apply { isAccessible = true }.get(Logger) as Map<*, *>).values
            .joinToString { (it as CLContext).toJSONObject().toString() }.replace("\\/", "/")

    @Test
    fun notificationsAndDeepLinks() = SdkHost().use { host ->
        val notifications = host.games.notificationsApi

        // A registered token is stored and reaches the stand-in for grace; signing out revokes it.
        notifications.registerNotificationToken("tok-1")
        waitFor { registeredPushTokens["PG2"] == listOf("tok-1") }
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("nfxpref", Context.MODE_PRIVATE)
        assertEquals("tok-1", prefs.getString("nf_push_token", null))
        host.userAgent.requestNgpAccessLogout(UserAgent.LogoutReason.FORCE_LOGOUT, null)
        waitFor { revokedPushTokens["PG2"] == listOf("tok-1") }

        // A deep link is logged as the context of the events that follow, processedByGame added to it;
        // the next link replaces it.
        host.games.deepLinksApi.handleDeepLink("game://map/lost", false)
        waitFor { "game://map/lost" in standingContexts() }
        host.games.deepLinksApi.handleDeepLink("game://level/3", true)
        waitFor { "game://level/3" in standingContexts() }

        // A scheduled local notification is logged as the code builds it; bad data is logged as a failure.
        notifications.handleNotificationEvent(NotificationEvent.SCHEDULED, """{"scheduledAt":123,"payload":"lives"}""")
        waitFor { logged("LocalNotificationScheduled").isNotEmpty() }
        val scheduled = logged("LocalNotificationScheduled").single()
        assertEquals(listOf(123L, "lives"), listOf(scheduled.getLong("scheduledAt"), scheduled.getString("payload")))
        val contexts = scheduled.getJSONArray("contexts").toString().replace("\\/", "/")
        assertEquals(listOf(true, false), listOf("game://level/3?processedByGame=true", "game://map/lost").map { contexts.contains(it) })
        notifications.handleNotificationEvent(NotificationEvent.SCHEDULED, "{bad")
        waitFor { ShadowLog.getLogs().any { it.msg.startsWith("ProfileSelectionCallback(cause=org.json.JSONException") } }
        assertEquals(1, logged("LocalNotificationScheduled").size)
    }
}
