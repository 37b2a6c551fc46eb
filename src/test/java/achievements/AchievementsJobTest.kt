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
import java.util.concurrent.TimeUnit.SECONDS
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
    private fun <T> result(call: (Callback<T>) -> Unit): NetflixResult<T> =
        CompletableFuture<NetflixResult<T>>().also { f -> call { f.complete(it) } }.get(10, SECONDS)

    /** Runs the main looper until [value] gives non-null, for at most 10 s. */
    private fun <T> await(value: () -> T?): T {
        repeat(100) {
            value()?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
        return value()!!
    }

    @Test
    fun unlocksListsToastsSyncsOfflineUnlocksAndShowsThePanel() = SdkHost(loginId = null).use { host ->
        val grace = host.backend.state.player("p2")!!.apply { unlocked.clear() }
        val api = host.games.achievementApi
        val game = Robolectric.buildActivity(Activity::class.java).setup().get()
        runBlocking { host.userAgent.login("grace@example.com", "pw2") }
        val connectivity = game.getSystemService(ConnectivityManager::class.java)!!
        val network = shadowOf(connectivity)
        // Achievements are enabled once signed in (the main looper stays paused until the unlocks).
        val deadline = System.nanoTime() + 10_000_000_000
        while (network.networkCallbacks.isEmpty() && System.nanoTime() < deadline) Thread.sleep(50)

        assertEquals(Achievement("first_steps", false), result { api.unlockAchievement("first_steps", it) }.data)
        assertEquals(Achievement("collector", false), result { api.unlockAchievement("collector", it) }.data)
        val unlocked = listOf(Achievement("collector", false), Achievement("first_steps", false))
        assertEquals(unlocked + Achievement("secret_room", true), result(api::getAchievements).data!!.sortedBy { it.name })
        assertEquals(listOf("first_steps", "collector"), grace.unlocked)
        assertEquals(AchievementStatus.UNKNOWN_ACHIEVEMENT.ordinal, result { api.unlockAchievement("nope", it) }.error!!.code)

        val toast = await { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.takeIf { it.isShowing } }
        val view = (toast.contentView as ViewGroup).getChildAt(0) as AchievementNotificationView
        assertEquals(game.getString(R.string.achievement_notification_batched_title), view.body)

        val online = connectivity.activeNetworkInfo
        network.setActiveNetworkInfo(null)
        assertEquals(Achievement("secret_room", false), result { api.unlockAchievement("secret_room", it) }.data)
        assertEquals(unlocked + Achievement("secret_room", false), result(api::getAchievements).data!!.sortedBy { it.name })
        assertEquals(listOf("first_steps", "collector"), grace.unlocked)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30))
        network.setActiveNetworkInfo(online)
        network.networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }
        await { grace.unlocked.takeIf { "secret_room" in it } }

        api.showAchievementsPanel()
        val intent = await { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        val panel = Robolectric.buildActivity(AchievementsActivity::class.java, intent).setup().get()
        val root = panel.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
        val shown = await {
            (root.getChildAt(0) as ViewRootForTest).run { measureAndLayoutForTest(); texts(semanticsOwner.unmergedRootSemanticsNode) }
                .takeIf { it.isNotEmpty() }
        }
        // Each row: title, description, state (the screen orders them by state).
        assertEquals(listOf(listOf("Collector", "Collect 100 coins", "Unlocked"), listOf("First Steps", "Finish the tutorial", "Unlocked"),
            listOf("Secret Room", "Find the secret room", "Unlocked")), shown.chunked(3).sortedBy { it[0] })
    }
}
