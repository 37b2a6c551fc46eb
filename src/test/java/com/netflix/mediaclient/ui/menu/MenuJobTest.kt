/*
 * Drives the access button from start to finish: it is shown over a plain activity, hidden, shown
 * again and clicked, which starts MenuActivity. The test builds that activity from the started
 * intent and reads texts from its Compose semantics tree. It then clicks the entry holding the
 * game's title and checks the detail page and the backend call made for it. The private helpers
 * poll the main looper against a 20 s deadline and walk the view tree to the first Compose root,
 * so each check waits for asynchronous UI and network work rather than asserting once.
 */
package com.netflix.mediaclient.ui.menu

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.children
import host.SdkHost
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.NativeStringLoader.lookup

/** Job 3: the access button over a game's activity opens the menu, drawn from the stand-in's game, and its entry's detail page. */
@RunWith(RobolectricTestRunner::class)
class MenuJobTest {

    /** Runs the main looper, frames included, until [value] gives a result. */
    private fun <T> waitFor(value: () -> T?): T {
        // Idles the looper in 20 ms steps so Compose frames and posted work run; after the
        // deadline, value() is called once more and a null there fails with a
        // NullPointerException.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            value()?.let { return it }
            Thread.sleep(10)
        }
        return value()!!
    }

    /**
     * Depth-first search in child order: the first view that is a Compose root wins, and null
     * comes back if there is none.
     */
    private fun composeRoot(view: View): ViewRootForTest? =
        view as? ViewRootForTest ?: (view as? ViewGroup)?.children?.firstNotNullOfOrNull { composeRoot(it) }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.texts() = all().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun Activity.screen() = composeRoot(window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode

    @Test
    fun buttonMenuAndDetail() = SdkHost().use { host ->
        val game = host.backend.state.game
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        host.games.accessApi.showNetflixAccessButton(activity)
        // singleOrNull stays null until exactly one child, the button, has been added; waitFor
        // then returns that view.
        waitFor { content.children.singleOrNull() }
        host.games.accessApi.hideNetflixAccessButton(activity)
        // takeIf turns a count of zero into a non-null result, so any other count keeps the wait
        // going.
        waitFor { content.childCount.takeIf { it == 0 } }
        host.games.accessApi.showNetflixAccessButton(activity)
        waitFor { content.children.singleOrNull() }.performClick()

        val menu = Robolectric.buildActivity(MenuActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // The menu shows exactly two texts, in this order: the heading and the game's title.
        assertEquals(listOf("Games", game.title), waitFor { menu.screen().texts().takeIf { it.isNotEmpty() } })
        val entry = menu.screen().all().first { it.config.contains(SemanticsActions.OnClick) && game.title in it.texts() }
        entry.config[SemanticsActions.OnClick].action!!.invoke()

        // The detail page has replaced the list once the heading is gone and only the title
        // remains.
        assertEquals(listOf(game.title), waitFor { menu.screen().texts().takeIf { "Games" !in it } })
        // Takes the latest backend call with this operation id and checks that its variables
        // carried the game's id as a number.
        val detailCall = host.backend.calls.last { it.operationId == "2dfe3ba4-7ea3-494e-8f52-6aa27ba5eabd" }
        assertEquals(game.id.toInt(), (detailCall.variables[lookup(4331)] as Number).toInt())
    }
}
