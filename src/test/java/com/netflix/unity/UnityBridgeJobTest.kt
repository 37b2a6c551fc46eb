/*
 * Runs the NfUnitySdk bridge against the in-process SDK host and checks that each API group
 * answers through it as the SDK answers directly. It then exercises the host-side hooks: a content
 * provider registered under the app's package serves test parameters and an HTTP log and records
 * event-log inserts, and a broadcast receiver loads the parameters into prefs. The bridge is
 * initialised twice, first with no manifest meta-data and then with an empty Bundle, each time on
 * a background thread. The plug-in callback is registered only after the second init. The store,
 * home-launcher and PIN helpers are driven last, against a fresh activity set as
 * UnityPlayer.currentActivity.
 */
package com.netflix.unity

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import app.sdk.core.AutomationPrefsReceiver
import backend.registeredPushTokens
import com.eldelia.nativeappstore.NativeAppStoreController
import com.eldelia.samsung.SamsungUtils
import com.netflix.cl.Logger
import com.netflix.games.Callback
import com.netflix.games.performance.crashreporting.CrashReportingExtendedApi
import com.netflix.games.progression.leaderboards.LeaderboardOption
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.util.PrefsStore
import com.netflix.unity.api.NetflixPluginCallback
import com.netflix.unity.api.NfUnitySdk
import com.unity3d.player.UnityPlayer
import host.SdkHost
import host.waitFor
import host.call
import java.util.Base64
import java.util.Collections
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import unnamed.LabelTableA
import unnamed.MessageCatalogCopy
import unnamed.StringLookupA
import unnamed.StringTableFirst
import unnamed.StringTableIndexer
import unnamed.StringTableOne2

/** Jobs 20 and 21: a Unity game reaches the SDK through NfUnitySdk, its host app's provider holds the test hooks. */
@RunWith(RobolectricTestRunner::class)
class UnityBridgeJobTest {

    /** The host app's provider: test params and the network log to read, the event log it is sent. */
    class HostProvider : ContentProvider() {
        /**
         * Synchronized because inserts may arrive from SDK threads while the test reads the list;
         * each pair holds the URI's last path segment and the inserted values.
         */
        val inserted: MutableList<Pair<String, ContentValues>> = Collections.synchronizedList(mutableListOf())
        override fun onCreate() = true
        /**
         * Answers by the URI's last segment with a one-row, one-column cursor; any other path gets
         * null.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = when (uri.lastPathSegment) {
            "testparams" -> MatrixCursor(arrayOf("test_params")).apply { addRow(arrayOf(PARAMS)) }
            "networkDataJson" -> MatrixCursor(arrayOf("dataSeries")).apply { addRow(arrayOf(HTTP_LOG)) }
            else -> null
        }
        /**
         * The !! calls make an insert with no path segment or with null values throw instead of
         * being recorded.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            inserted += uri.lastPathSegment!! to values!!
            return uri
        }
        override fun getType(uri: Uri) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun bridgesEachApiGroupAndTheHostHooks() {
        // use closes the host even when an assertion inside bridge fails.
        SdkHost().use { host -> bridge(host) }
    }

    private fun bridge(host: SdkHost) {
        val app = RuntimeEnvironment.getApplication()
        // Registered under the package name plus .provider; the testParams, httpLog and event-log
        // checks below succeed against this authority.
        val provider = Robolectric.setupContentProvider(HostProvider::class.java, "${app.packageName}.provider")
        val games = host.games
        val events = Collections.synchronizedList(mutableListOf<Pair<String, String>>())
        // The bridge also starts in a host whose manifest has no meta-data.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData = null
        // This first bridge instance is thrown away; the test only waits until its init thread has
        // ended.
        thread { NfUnitySdk().init(app) }.also { init -> waitFor { !init.isAlive } }
        // A Unity host's manifest carries meta-data; the bridge reads its log switch there.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData = Bundle()
        // A second instance with meta-data present is the one the rest of the test uses.
        val sdk = NfUnitySdk()
        // Unity calls init off the main thread; init waits for its setup there.
        val init = thread { sdk.init(app) }
        // The calls below need init's setup to be done, so the test blocks until the thread exits.
        waitFor { !init.isAlive }
        // Events are stored as name and JSON pairs in a synchronized list, since the callback may
        // run on another thread.
        sdk.registerNetflixCallback(object : NetflixPluginCallback {
            override fun onEvent(eventName: String, eventDataJson: String) {
                events += eventName to eventDataJson
            }
        })

        // Each API group gives through the bridge what it gives directly.
        fun <T> same(bridged: (Callback<T>) -> Unit, direct: (Callback<T>) -> Unit) =
            assertEquals(call(direct).data.let { (it as? List<*>)?.toList() ?: it }.toString(),
                call(bridged).data.let { (it as? List<*>)?.toList() ?: it }.toString())
        // Lists are copied with toList before toString, so the comparison rests on the element
        // strings and not on the list class.
        same({ sdk.getAchievements(it) }, { games.achievementApi.getAchievements(it) })
        // The bridged call passes the int 0 where the direct call passes
        // LeaderboardOption.CURRENT; equal results show that the bridge maps 0 to CURRENT.
        same({ sdk.getTopEntries("high_score", 3, 0, it) }, { games.leaderboardsApi.getTopLeaderboardEntries("high_score", 3, LeaderboardOption.CURRENT, it) })
        same({ sdk.getAggregatedStat("coins", it) }, { games.statsApi.getAggregatedStat("coins", it) })
        // The blob crosses the bridge as Base64 text; reading it directly as the bytes of "lvl 4"
        // shows the bridge decoded it before storing.
        call { sdk.writeBlob("slot", Base64.getEncoder().encodeToString("lvl 4".toByteArray()), it) }
        assertEquals("lvl 4", String(call { games.blobStoreApi.readPlayerBlob("slot", it) }.data!!.blobContainer.blob!!))
        same({ sdk.getBlobs(it) }, { games.blobStoreApi.getPlayerBlobs(it) })
        assertEquals(games.profilesApi.currentProfile.data, sdk.getCurrentProfile().data)
        same({ sdk.getFriends(it) }, { games.socialApi.getFriends(it) })
        // Only the prefix is checked: the code starts with the current player's id p2 and a dash.
        assertTrue(call { sdk.getPlayerAuthorizationCode(it) }.data!!.startsWith("p2-"))
        assertEquals((games.crashReportingApi as CrashReportingExtendedApi).crashReporterConfig, sdk.crashReporterConfig)
        sdk.registerMessagingToken("tok-u")
        // Registration is asynchronous, so the test waits until the backend's token map entry
        // under PG2 contains the token.
        waitFor { registeredPushTokens["PG2"]?.contains("tok-u") == true }
        sdk.handleDeepLink("game://unity/1", true)
        waitFor { ShadowLog.getLogs().any { it.msg.startsWith("handleDeepLinkReceived(deepLinkURL=game://unity/1") } }
        sdk.sendCLEvent("game.UnityBad", "{bad")
        // A payload that is not valid JSON must end up as a logged entry whose error names the
        // event; the logged list is read under its own lock.
        waitFor { synchronized(Logger.loggedEvents) { Logger.loggedEvents.any { it.optString("error").contains("game.UnityBad") } } }

        // Access events reach the plug-in callback.
        host.userAgent.requestNgpAccessLogout(UserAgent.LogoutReason.FORCE_LOGOUT, null)
        // A forced logout raises the access-change event, which reaches the callback registered
        // above.
        waitFor { events.any { it.first == "onPlayerAccessChanged" } }

        // Test hooks: the host's provider gives the test params and HTTP log and takes events; the
        // automation-prefs broadcast loads the params.
        assertEquals(PARAMS, sdk.testParams)
        assertEquals(HTTP_LOG, sdk.httpLog)
        sdk.logToEventSink("unity_event", "{}")
        // The provider records the insert under the eventlog segment, with the event name in its
        // values.
        assertTrue(provider.inserted.any { it.first == "eventlog" && it.second.getAsString("eventName") == "unity_event" })
        // The prefs hold the params first; the receiver then loads them, and the country arrives
        // as GB although PARAMS holds gb.
        PrefsStore.putString(app, StringLookupA.decode(13623), sdk.testParams)
        // onReceive is called directly on the registered receiver rather than through a sent
        // broadcast, so it runs on this thread before the assertion.
        shadowOf(app).registeredReceivers.first { it.broadcastReceiver is AutomationPrefsReceiver }.broadcastReceiver
            .onReceive(app, Intent("com.netflix.games.AUTOMATION_PREFS_LOAD"))
        assertEquals("GB", PrefsStore.getString(app, StringTableFirst.decode(13631), null))

        // The eldelia helpers: the store intent, the Kids Home launcher, the PIN result sent to Unity.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Set first so the intents the helpers start land on this activity's shadow.
        UnityPlayer.currentActivity = activity
        NativeAppStoreController().OpenAppInStore("market://details?id=game")
        waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        assertEquals(Uri.parse("market://details?id=game"), shadowOf(activity).nextStartedActivityForResult.intent.data)
        // Adding ResolveInfo entries for this intent decides which package resolves as the home
        // app.
        val home = Intent(MessageCatalogCopy.decode(599)).addCategory(StringTableIndexer.decode(8821))
        fun launcher(pkg: String) = shadowOf(app.packageManager).addResolveInfoForIntent(home,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = pkg; name = "Home" } })
        launcher("com.other.home")
        // With only another package resolving, the check is false; after the swap to the expected
        // package it becomes true.
        assertFalse(SamsungUtils.getInstance().isKidsHome(activity))
        shadowOf(app.packageManager).removeResolveInfosForIntent(home, "com.other.home")
        launcher(StringTableOne2.decode(8823))
        assertTrue(SamsungUtils.getInstance().isKidsHome(activity))
        SamsungUtils.getInstance().showKidsHomePIN(activity)
        waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // Feeds RESULT_OK back for the started PIN intent; the helper then sends exactly one
        // message, whose third argument is checked.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        waitFor { UnityPlayer.sentMessages.isNotEmpty() }
        assertEquals(LabelTableA.resolve(8812), UnityPlayer.sentMessages.single()[2])
    }

    companion object {
        /**
         * A JSON object with one key whose value is the lower-case gb.
         */
        private val PARAMS = """{"${LabelTableA.decode(13619)}":"gb"}"""
        /**
         * Returned unchanged by the provider for the networkDataJson path and expected back
         * unchanged from sdk.httpLog.
         */
        private const val HTTP_LOG = """[{"url":"/graphql","status":200}]"""
    }
}
