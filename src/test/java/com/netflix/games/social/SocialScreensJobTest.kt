package com.netflix.games.social

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.netflix.games.player.profiles.Profile
import app.schema.IdWrapper
import app.social.SectionKey
import app.tokens.WebBridgeJsInterface
import com.netflix.games.social.ui.models.OnlineVisibilitySettingWrapper
import com.netflix.games.social.ui.webview.SocialWebViewActivity
import host.SdkHost
import java.util.concurrent.CopyOnWriteArrayList
import host.waitFor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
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
import org.robolectric.annotation.Config
import player.PlayerStatus
import social.events.OnIncomingInviteAcceptClick
import social.events.OnIncomingInviteDeclineClick
import social.events.OnRemoveFriendClick
import social.events.OnSearchByHandleClick
import social.events.OnSendInviteClick
import social.events.OnUnblockPlayerClick
import social.events.SelectVisibility
import social.state.ErrorState
import social.state.IdleState
import social.state.LoadedState
import social.viewmodel.SessionViewModel
import social.viewmodel.SocialFeedViewModel
import social.viewmodel.SocialViewModel
import social.viewmodel.SocialViewModel3
import socialweb.ItemAdapter3
import socialweb.PageResult
import unnamed.StringResources
import unnamed.StringTableA
import unnamed.StringTableSecond

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h1600dp")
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

    private fun tree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { tree(it) }

    /** The activity's windows, its sheets' (dialogs) and menus' (popups) with it: the windows added since its own. */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalComposeUiApi::class)
    private fun nodes(activity: Activity): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<View>
        return views.drop(views.indexOf(activity.window.decorView)).mapNotNull { composeRoot(it) }
            .flatMap { root -> root.measureAndLayoutForTest(); tree(root.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /** Runs the main looper's due tasks, a bounded number: an open menu's popup asks for frames without end. */
    private fun turn() = shadowOf(Looper.getMainLooper()).run { repeat(300) { if (isIdle) return; runOneTask() } }

    /** The texts and descriptions on screen once they hold [expected] (or after 10 s). */
    private fun shown(activity: Activity, expected: List<String?>): List<String> {
        var seen = emptyList<String>()
        repeat(100) {
            turn()
            seen = nodes(activity).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            if (seen.containsAll(expected)) return seen
            Thread.sleep(100)
        }
        return seen
    }

    /** Taps what shows [label] (a text or a description), as a finger does: the clickable in it, else around it. */
    private fun tap(activity: Activity, label: String) {
        shown(activity, listOf(label))
        val node = nodes(activity).last { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { text -> text.text == label } || label in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        val target = tree(node).firstOrNull { SemanticsActions.OnClick in it.config } ?: generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
        target.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Whether [activity] finishes (within 10 s). */
    private fun finished(activity: Activity): Boolean {
        repeat(100) {
            turn()
            if (activity.isFinishing) return true
            Thread.sleep(100)
        }
        return false
    }

    /** Whether the report form's details field shows an error, once it [expected] does (or after 5 s). */
    private fun detailsError(activity: Activity, expected: Boolean): Boolean {
        repeat(50) {
            turn()
            if (nodes(activity).any { SemanticsProperties.Error in it.config } == expected) return expected
            Thread.sleep(100)
        }
        return !expected
    }

    /** Runs [block] off the main thread while the main looper turns (view model flows run there), for at most 15 s. */
    private fun <T> await(block: suspend () -> T): T? {
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        repeat(300) {
            turn()
            if (result.isCompleted) return result.getCompleted()
            Thread.sleep(50)
        }
        return null.also { result.cancel() }
    }

    /** The handles of each section of the friends list, once [done] holds for them. */
    private fun sections(feed: SocialFeedViewModel, done: (Map<SectionKey, Set<String?>>) -> Boolean) =
        await { feed.combinedFlow.map { it.associate { section -> section.key to section.players.map { row -> row.player.handle }.toSet() } }.first(done) }!!

    @Test
    fun socialScreensShowTheListsAndRunThePlayersActions() = SdkHost().use { host ->
        val grace = host.backend.state.player("p2")!!
        // Friends list: grace's invitations (alan, barbara) and friends (ada, linus), synced at start, on screen.
        val friends = open(FriendsListActivity::class.java) { FriendsListActivity.start(app, true) }
        val feed = viewModel<SocialFeedViewModel>(friends)
        val start = sections(feed) { it.values.flatten().size == 4 }
        assertEquals(mapOf(SectionKey.A to setOf("alan", "barbara"), SectionKey.B to setOf("ada", "linus")), start)
        assertTrue(shown(friends, listOf("alan", "barbara", "ada", "linus")).containsAll(listOf("alan", "barbara", "ada", "linus")))

        // A tap on ada's row opens her sheet: a friend's actions (remove, block, report) in its options menu.
        tap(friends, "ada")
        assertEquals(PlayerStatus.FRIEND, (await { feed.loadState.first { it is LoadedState } } as LoadedState).asset.status)
        tap(friends, StringTableA.get(9406))
        val (remove, block, report) = listOf(9402, 9403, 9405).map { StringTableA.get(it) }
        assertTrue(shown(friends, listOf(remove, block, report)).containsAll(listOf(remove, block, report)))
        // Report opens the report form in place of the sheet; submitting blank details shows the
        // missing-details error, which typed details clear; submitting then closes the form.
        tap(friends, report)
        await { feed.declineState.first { it is LoadedState } }!!
        assertEquals(IdleState, feed.loadState.value)
        tap(friends, report)
        assertTrue(detailsError(friends, true))
        nodes(friends).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("cheats"))
        assertFalse(detailsError(friends, false))
        tap(friends, report)
        await { feed.declineState.first { it == IdleState } }!!
        val friendEvents = CopyOnWriteArrayList<String>()
        host.games.socialApi.registerEventHandler(object : SocialEventHandler {
            override fun onFriendAdded(profile: Profile) { friendEvents.add("+" + profile.handle) }
            override fun onFriendRemoved(profile: Profile) { friendEvents.add("-" + profile.handle) }
            override fun onPresenceUpdated(info: PresenceInfo) {}
        })

        // Accept alan, decline barbara, remove ada, one at a time: the lists follow each. Each
        // action reloads its player, whose sheet shows again; the finished action doesn't hold it:
        // a tap outside it (on its scrim) closes it.
        val outside = app.getString(androidx.compose.ui.R.string.close_sheet)
        listOf(
            Triple(OnIncomingInviteAcceptClick("p5"), setOf("barbara"), setOf("ada", "alan", "linus")),
            Triple(OnIncomingInviteDeclineClick("p6"), emptySet(), setOf("ada", "alan", "linus")),
            Triple(OnRemoveFriendClick("p1"), emptySet(), setOf("alan", "linus")),
        ).forEach { (event, invitations, friendsLeft) ->
            feed.uiEventHandler.onUiEvent(event)
            sections(feed) { it[SectionKey.A].orEmpty() == invitations && it[SectionKey.B].orEmpty() == friendsLeft }
            await { feed.loadState.first { it is LoadedState } }!!
            tap(friends, outside)
            await { feed.loadState.first { it == IdleState } }!!
        }
        // Linus is blocked from his sheet's menu, through the block confirmation sheet.
        tap(friends, "linus")
        await { feed.loadState.first { it is LoadedState } }!!
        tap(friends, StringTableA.get(9406))
        tap(friends, block)
        await { feed.acceptState.first { it is LoadedState } }!!
        tap(friends, block)
        sections(feed) { it[SectionKey.B].orEmpty() == setOf("alan") }
        waitFor { grace.friends == listOf("p5") && grace.invites.isEmpty() && grace.blocked == listOf("p3") }
        assertEquals(listOf("p2"), host.backend.state.player("p5")!!.friends)
        // The game's handler hears once of the friend gained and of the two lost.
        waitFor { friendEvents.size >= 3 }
        assertEquals(listOf("+alan", "-ada", "-linus"), friendEvents.sorted())

        // Blocked players: linus shows, and unblocking him there empties the list.
        val blocked = open(BlockedPlayersActivity::class.java) { BlockedPlayersActivity.start(app, true) }
        val blockedList = viewModel<SocialViewModel3>(blocked)
        assertTrue(shown(blocked, listOf("linus")).contains("linus"))
        blockedList.uiEventHandler.onUiEvent(OnUnblockPlayerClick("p3"))
        await { blockedList.blockedPlayers.first { it.isEmpty() } }!!
        assertTrue(grace.blocked.isEmpty())

        // Find friends: hedy is suggested, found by her handle and invited; an unknown handle shows the code's error.
        val find = open(FindFriendsActivity::class.java) { FindFriendsActivity.start(app, true) }
        val search = viewModel<SocialViewModel>(find)
        assertTrue(await { search.mappedFlow.first { section -> section.players.any { it.player.handle == "hedy" } } } != null)
        search.uiEventHandler.onUiEvent(OnSearchByHandleClick("hedy"))
        assertEquals("p4", (await { search.uiState.first { it is LoadedState } } as LoadedState).asset.playerId)
        assertTrue(shown(find, listOf("hedy")).contains("hedy"))
        search.uiEventHandler.onUiEvent(OnSendInviteClick("p4"))
        waitFor { host.backend.state.player("p4")!!.invites == listOf("p2") }
        search.uiEventHandler.onUiEvent(OnSearchByHandleClick("nobody"))
        val error = await { search.uiState.first { it is ErrorState } } as ErrorState
        assertTrue(shown(find, listOf(error.error.message)).contains(error.error.message))

        // Online visibility: each choice reaches the stand-in.
        val visibility = open(OnlineVisibilityActivity::class.java) { OnlineVisibilityActivity.start(app, true) }
        val session = viewModel<SessionViewModel>(visibility)
        session.uiEventHandler.onUiEvent(SelectVisibility(OnlineVisibilitySettingWrapper.OnlyFriends(null)))
        waitFor { grace.visibility == IdWrapper.FRIENDS.rawValue }
        session.uiEventHandler.onUiEvent(SelectVisibility(OnlineVisibilitySettingWrapper.Everyone))
        waitFor { grace.visibility == IdWrapper.EVERYONE.rawValue }

        // A card restored from saved state in a new process loads its player again.
        InGameSocialActivity.start(app, "p1", true)
        val restored = Robolectric.buildActivity(InGameSocialActivity::class.java, shadowOf(app).nextStartedActivity).setup(Bundle()).get()
        assertTrue(shown(restored, listOf("ada")).contains("ada"))

        // The in-game card shows the player it was opened for. Ada is blocked from her sheet's
        // menu; her sheet shows again, and a tap outside it closes it and the card.
        val card = open(InGameSocialActivity::class.java) { InGameSocialActivity.start(app, "p1", true) }
        assertTrue(shown(card, listOf("ada")).contains("ada"))
        tap(card, StringTableA.get(9406))
        tap(card, block)
        await { card.inGameSocialViewModel.acceptState.first { it is LoadedState } }!!
        tap(card, block)
        await { card.inGameSocialViewModel.loadState.first { it is LoadedState } }!!
        tap(card, outside)
        assertTrue(finished(card))
        assertEquals(listOf("p1"), grace.blocked)
        // A report submitted on linus's card closes the card.
        val reported = open(InGameSocialActivity::class.java) { InGameSocialActivity.start(app, "p3", true) }
        tap(reported, StringTableA.get(9406))
        tap(reported, report)
        await { reported.inGameSocialViewModel.declineState.first { it is LoadedState } }!!
        nodes(reported).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("spam"))
        tap(reported, report)
        assertTrue(finished(reported))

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
