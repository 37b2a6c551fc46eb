package app.access

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.netflix.android.volley.RequestQueue
import com.netflix.cl.Logger
import com.netflix.games.NetflixResult
import com.netflix.games.performance.crashreporting.CrashReportingExtendedApi
import com.netflix.games.player.access.EventHandler
import com.netflix.games.player.access.ParentalGateResult
import com.netflix.games.player.access.PlayerAccessEvent
import com.netflix.games.player.access.PlayerAccessInfo
import com.netflix.mediaclient.ui.auth.SdkAuthActivity
import com.netflix.mediaclient.ui.auth.parentalgate.PlayerGateDialogActivity
import com.netflix.unity.api.NetflixPluginCallback
import com.netflix.unity.api.NfUnitySdk
import host.SdkHost
import host.waitFor
import host.call
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccessJobTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun started(): Intent {
        var intent: Intent? = null
        waitFor { intent = intent ?: shadowOf(app).nextStartedActivity; intent != null }
        return intent!!
    }

    /** The Compose nodes of the activity's content. */
    private fun nodes(activity: Activity): List<SemanticsNode> {
        fun find(view: View): ViewRootForTest? =
            view as? ViewRootForTest ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        shadowOf(Looper.getMainLooper()).idle()
        return find(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(false)
    }

    private fun SemanticsNode.type(text: String) = config[SemanticsActions.SetText].action!!(AnnotatedString(text))

    /** Opens the parental gate and types the shown code, or a wrong one; the gate's answer comes back. */
    private fun parentalGate(host: SdkHost, right: Boolean): Boolean {
        val result = CompletableFuture<NetflixResult<ParentalGateResult>>()
        host.games.accessApi.showParentalGateModal { result.complete(it) }
        val gate = Robolectric.buildActivity(PlayerGateDialogActivity::class.java, started()).setup()
        val field = nodes(gate.get()).first { SemanticsActions.SetText in it.config }
        val code = field.config[SemanticsProperties.ContentDescription].single()
        field.type(if (right) code else code.map { '0' + ('9' - it) }.joinToString(""))
        gate.pause().stop().destroy()
        waitFor { result.isDone }
        return result.get().data!!.passed
    }

    @Test
    fun playerAccess() = SdkHost(loginId = null).use { host ->
        val game = Robolectric.buildActivity(Activity::class.java).setup()
        val access = host.games.accessApi
        val events = CopyOnWriteArrayList<PlayerAccessEvent>()
        val ui = CopyOnWriteArrayList<String>()
        val unregistered = CopyOnWriteArrayList<PlayerAccessEvent>()
        fun handler(to: MutableList<PlayerAccessEvent>) = object : EventHandler {
            override fun onPlayerAccessChanged(playerAccessEvent: PlayerAccessEvent) { to.add(playerAccessEvent) }
            override fun onNetflixUiShown() { ui.add("onNetflixUiShown") }
            override fun onNetflixUiHidden() { ui.add("onNetflixUiHidden") }
        }
        access.registerEventHandler(handler(events))
        handler(unregistered).also { access.registerEventHandler(it); access.unregisterEventHandler(it) }
        // The Unity plug-in's callback hears the same events through the bridge.
        val unity = CopyOnWriteArrayList<String>()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData = Bundle()
        val sdk = NfUnitySdk()
        thread { sdk.init(app) }.also { init -> waitFor { !init.isAlive } }
        sdk.registerNetflixCallback(object : NetflixPluginCallback {
            override fun onEvent(eventName: String, eventDataJson: String) { unity.add(eventName) }
        })
        val crashReporter = host.games.crashReportingApi as CrashReportingExtendedApi

        // No player: the SDK's sign-in screen opens and shows the Netflix UI; signing in there grants access and tells the handler.
        access.showNetflixAccessUIIfNecessary()
        val signIn = Robolectric.buildActivity(SdkAuthActivity::class.java, started()).setup()
        assertEquals(listOf("onNetflixUiShown"), ui)
        val fields = nodes(signIn.get()).filter { SemanticsActions.SetText in it.config }
        fields[0].type("grace@example.com")
        fields[1].type("pw2")
        nodes(signIn.get()).first { it.config.getOrNull(SemanticsActions.OnClick) != null && SemanticsActions.SetText !in it.config }
            .config[SemanticsActions.OnClick].action!!()
        waitFor { events.isNotEmpty() }
        assertEquals("p2", events.last().current!!.playerId)
        assertTrue(unregistered.isEmpty())
        assertEquals("p2", crashReporter.crashReporterConfig.playerId)
        signIn.pause().stop().destroy()
        // The screen's close hides the UI; the signed-in player in the game gets a gameplay session.
        assertEquals(listOf("onNetflixUiShown", "onNetflixUiHidden"), ui)
        assertEquals(ui, unity.filter { it.startsWith("onNetflixUi") })
        assertEquals(1, synchronized(Logger.loggedEvents) { Logger.loggedEvents.count { it.optJSONArray("type").toString().contains("game.GameplayStart") } })

        // A signed-in player's request returns the access info, allowed by the stand-in's check,
        // also in a game opened by a link whose query holds a bare %, back in front.
        game.get().intent = Intent(Intent.ACTION_VIEW, Uri.parse("game://promo?off=100%"))
        game.pause().resume()
        assertEquals("p2", call { access.requestPlayerAccess(it) }.data!!.playerId)
        assertNull(shadowOf(app).nextStartedActivity)

        // The authorization code is the one the stand-in vends for the player.
        assertTrue(call<String?> { access.getPlayerAuthorizationCode(it) }.data!!.startsWith("p2-"))

        // Offline, the token the online check kept lets the player go on: the check is answered from cache, no screen opens.
        System.setProperty(RequestQueue.ENDPOINT_PROPERTY, "http://127.0.0.1:1/graphql")
        assertEquals("p2", call { access.requestPlayerAccess(it) }.data!!.playerId)
        assertNull(shadowOf(app).nextStartedActivity)
        System.setProperty(RequestQueue.ENDPOINT_PROPERTY, host.backend.url)

        // The parental gate passes with the code it shows and fails with another.
        assertTrue(parentalGate(host, right = true))
        assertEquals(false, parentalGate(host, right = false))

        // Signed out by another game: when the game comes back, the shared log-out clears the crash reporter's player id.
        host.backend.state.signedIn = null
        game.pause().stop().start().resume()
        waitFor { crashReporter.crashReporterConfig.playerId == null }

        // Ada's account holds two profiles: signed in, none is current, so a request opens the profile gate, which names both;
        // a tap on linus's switches to it, and the request answers with him as the handler hears.
        check(runBlocking { host.userAgent.login("ada@example.com", "pw1") })
        val request = CompletableFuture<NetflixResult<PlayerAccessInfo>>()
        access.requestPlayerAccess { request.complete(it) }
        val profileGate = Robolectric.buildActivity(SdkAuthActivity::class.java, started()).setup()
        val rows = nodes(profileGate.get()).filter { SemanticsProperties.Text in it.config }
        assertEquals(listOf("ada", "linus"), rows.map { it.config[SemanticsProperties.Text].single().text })
        rows[1].parent!!.config[SemanticsActions.OnClick].action!!()
        waitFor { events.last().current?.playerId == "p3" }
        profileGate.pause().stop().destroy()
        waitFor { request.isDone }
        assertEquals("p3", request.get().data!!.playerId)
        val linus = host.games.profilesApi.currentProfile.data!!
        assertEquals(listOf("p3", host.backend.state.player("p3")!!.gamerAccessToken!!), listOf(linus.playerId, linus.legacyGamerAccessToken.data))
    }
}
