package com.netflix.games.social

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModel
import app.social.SectionKey
import app.tokens.WebBridgeJsInterface
import com.netflix.games.social.ui.webview.SocialWebViewActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import host.SdkHost
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import social.events.OnSearchByHandleClick
import social.state.ErrorState
import social.viewmodel.SocialFeedViewModel
import social.viewmodel.SocialViewModel
import social.viewmodel.SocialViewModel3
import socialweb.ItemAdapter3
import socialweb.PageResult
import unnamed.StringResources
import unnamed.StringTableSecond

@RunWith(RobolectricTestRunner::class)
class SocialScreensJobTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Starts the screen as a game does, then runs the activity that start() asked for. */
    private fun <A : Activity> open(type: Class<A>, start: () -> Unit): A {
        start()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private inline fun <reified V : ViewModel> viewModel(activity: Activity) = ViewModelProvider(activity as ViewModelStoreOwner)[V::class.java]

    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /** The texts on screen once they hold [expected] (or after 10 s). */
    private fun shown(activity: Activity, expected: List<String?>): List<String> {
        var seen = emptyList<String>()
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            seen = texts(composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            if (seen.containsAll(expected)) return seen
            Thread.sleep(100)
        }
        return seen
    }

    /** Runs [block] off the main thread while the main looper turns (view model flows run there). */
    private fun <T> await(block: suspend () -> T): T? {
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (result.isCompleted) return result.getCompleted()
            Thread.sleep(50)
        }
        return null.also { result.cancel() }
    }

    @Test
    fun socialScreensOpenAndShowWhatTheirViewModelsLoad() = SdkHost().use {
        // Friends list: each section the view model combines, its title and its players (grace's friends, synced at start).
        val friends = open(FriendsListActivity::class.java) { FriendsListActivity.start(app, true) }
        val sections = await { viewModel<SocialFeedViewModel>(friends).combinedFlow.first { s -> s.any { it.players.isNotEmpty() } } }!!
        val sectionTexts = sections.flatMap { section -> listOf(section.title) + section.players.map { it.player.handle } }
        assertEquals(listOf(SectionKey.A, SectionKey.B), sections.map { it.key })
        assertEquals(listOf("ada", "linus"), sections.flatMap { section -> section.players.map { it.player.handle } })
        assertTrue(shown(friends, sectionTexts).containsAll(sectionTexts))

        // Find friends: a search shows what the view model holds for the handle.
        val find = open(FindFriendsActivity::class.java) { FindFriendsActivity.start(app, true) }
        val search = viewModel<SocialViewModel>(find)
        search.uiEventHandler.onUiEvent(OnSearchByHandleClick("nobody"))
        val error = await { search.uiState.first { it is ErrorState } } as ErrorState
        assertTrue(shown(find, listOf(error.error.message)).contains(error.error.message))

        // Blocked players: the players the view model reads, each with its unblock action.
        val blocked = open(BlockedPlayersActivity::class.java) { BlockedPlayersActivity.start(app, true) }
        val blockedHandles = await { viewModel<SocialViewModel3>(blocked).blockedPlayers.first() }!!.map { it.handle }
        assertTrue(shown(blocked, blockedHandles).containsAll(blockedHandles))

        // Online visibility offers its two settings; the in-game card stays open for a player.
        val visibility = open(OnlineVisibilityActivity::class.java) { OnlineVisibilityActivity.start(app, true) }
        assertTrue(shown(visibility, listOf("Everyone", "Friends")).containsAll(listOf("Everyone", "Friends")))
        assertFalse(open(InGameSocialActivity::class.java) { InGameSocialActivity.start(app, "p1", true) }.isFinishing)

        // The web view screen: the shared web view in its container, joined to the bridge, asked for the friends page.
        val page = Intent(app, SocialWebViewActivity::class.java)
            .putExtra(StringTableSecond.getString(5346), ItemAdapter3.FADE)
            .putExtra(StringResources.getString(5359), PageResult.OpenFriendsPage)
        val web = Robolectric.buildActivity(SocialWebViewActivity::class.java, page).setup().get()
        assertSame(web.webView, web.webViewContainer.getChildAt(0))
        assertTrue(web in WebBridgeJsInterface.getInstance().actionListeners)
        assertTrue(shadowOf(web.webView).lastEvaluatedJavascript.startsWith("window.webBridge.social.openView("))
    }
}
