/*
 * Drives the achievement API end to end under Robolectric against the backend held by SdkHost. A
 * signed-in player unlocks achievements, sees notification popups, lists them and opens the
 * achievements panel. The player then unlocks one while offline, and the test checks that it
 * reaches the backend once the network returns. Async results are waited for through result and
 * await, which pump the main looper between polls so that callbacks posted there can run while the
 * test thread waits.
 */
package achievements

import android.app.Activity
import android.net.ConnectivityManager
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.notification.AchievementNotificationView
import com.netflix.games.Callback
import com.netflix.games.NetflixResult
import com.netflix.games.progression.achievements.Achievement
import com.netflix.mediaclient.ui.achievements.AchievementsActivity
import com.netflix.nfgsdk.R
import host.SdkHost
import java.time.Duration
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

@OptIn(ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class AchievementsJobTest {
    /** Makes an API call as a game does, with the main looper running until its result comes. */
    private fun <T> result(call: (Callback<T>) -> Unit): NetflixResult<T> =
        CompletableFuture<NetflixResult<T>>().also { f -> call { f.complete(it) } }.let { f -> await { f.getNow(null) } }

    /** Runs the main looper until [value] gives non-null, for at most 10 s. */
    private fun <T> await(value: () -> T?): T {
        // 100 rounds of 100 ms give about 10 s of real waiting. Each round also advances the
        // paused main looper's clock by 100 ms and runs whatever fell due.
        repeat(100) {
            // Returns from await itself, not just from this round, because repeat is inline.
            value()?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // The real sleep gives work on other threads time to finish, which idling the looper
            // alone does not.
            Thread.sleep(100)
        }
        // One last check after the loop; a value still null makes !! throw, failing the test.
        return value()!!
    }

    @Test
    fun unlocksListsToastsSyncsOfflineUnlocksAndShowsThePanel() = SdkHost(loginId = null).use { host ->
        val grace = host.backend.state.player("p2")!!.apply { unlocked.clear() }
        val api = host.games.achievementApi
        val app = RuntimeEnvironment.getApplication()
        val game = Robolectric.buildActivity(Activity::class.java).setup().get()
        runBlocking { host.userAgent.login("grace@example.com", "pw2") }
        val connectivity = game.getSystemService(ConnectivityManager::class.java)!!
        val network = shadowOf(connectivity)
        // Achievements are enabled once signed in; the main looper runs from here on, as in an app.
        await { network.networkCallbacks.takeIf { it.isNotEmpty() } }
        // Waits for a showing popup whose first child is a notification view with the given body,
        // and returns that view; a popup with other content fails the cast and so the test.
        fun toast(body: String) = await {
            shadowOf(app).latestPopupWindow?.takeIf { it.isShowing }
                ?.let { (it.contentView as ViewGroup).getChildAt(0) as AchievementNotificationView }?.takeIf { it.body == body }
        }

        // The returned Achievement carries false for a name that has just been unlocked.
        assertEquals(Achievement("first_steps", false), result { api.unlockAchievement("first_steps", it) }.data)
        toast("First Steps")
        assertEquals(Achievement("collector", false), result { api.unlockAchievement("collector", it) }.data)
        assertEquals(game.getString(R.string.achievement_notification_single_title), toast("Collector").title)
        val unlocked = listOf(Achievement("collector", false), Achievement("first_steps", false))
        // The list is sorted by name so the API's own order is not relied on; secret_room is
        // already listed, with true, before it is unlocked.
        assertEquals(unlocked + Achievement("secret_room", true), result(api::getAchievements).data!!.sortedBy { it.name })
        // Player p2's backend record holds both unlocks in call order.
        assertEquals(listOf("first_steps", "collector"), grace.unlocked)
        // An unknown name yields an error whose code is the ordinal of UNKNOWN_ACHIEVEMENT.
        assertEquals(AchievementStatus.UNKNOWN_ACHIEVEMENT.ordinal, result { api.unlockAchievement("nope", it) }.error!!.code)

        api.showAchievementsPanel()
        // Robolectric records the panel's intent instead of starting it, so the test builds the
        // activity from that intent.
        val intent = await { shadowOf(app).nextStartedActivity }
        val panel = Robolectric.buildActivity(AchievementsActivity::class.java, intent).setup().get()
        val root = panel.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        // Depth-first: a node's own texts come first, then its children's, which is the order the
        // rows are read back in.
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
        // Layout is forced before each read so the semantics tree matches the latest state.
        fun shown() = (root.getChildAt(0) as ViewRootForTest).run { measureAndLayoutForTest(); texts(semanticsOwner.unmergedRootSemanticsNode) }
        await { shown().takeIf { it.count("Unlocked"::equals) == 2 } }

        val online = connectivity.activeNetworkInfo
        // The next unlock is made while ConnectivityManager reports no active network.
        network.setActiveNetworkInfo(null)
        // While offline, the unlock still succeeds for the game and shows in the list, but the
        // backend's list stays unchanged.
        assertEquals(Achievement("secret_room", false), result { api.unlockAchievement("secret_room", it) }.data)
        assertEquals(unlocked + Achievement("secret_room", false), result(api::getAchievements).data!!.sortedBy { it.name })
        assertEquals(listOf("first_steps", "collector"), grace.unlocked)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30))
        network.setActiveNetworkInfo(online)
        // The test itself calls onAvailable on each callback registered after login, passing the
        // restored network; the await below then expects the backend to record secret_room.
        network.networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }
        await { grace.unlocked.takeIf { "secret_room" in it } }

        // The open panel shows the new unlock. Each row: title, description, state (the screen orders them by state).
        await { shown().takeIf { it.count("Unlocked"::equals) == 3 } }
        // Nine texts chunk into three rows of title, description and state; sorting by title gives
        // a fixed order to compare against.
        assertEquals(listOf(listOf("Collector", "Collect 100 coins", "Unlocked"), listOf("First Steps", "Finish the tutorial", "Unlocked"),
            listOf("Secret Room", "Find the secret room", "Unlocked")), shown().chunked(3).sortedBy { it[0] })
    }
}
