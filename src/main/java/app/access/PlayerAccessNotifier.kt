/*
 * Rebuilds the player access event from the current user agent and broadcasts it. The change is
 * logged as a PlayerStateEvent with both player ids and the session id. Each handler held by the
 * UI session tracker then receives that same event.
 */
package app.access

import com.netflix.cl.Logger
import com.netflix.cl.model.event.discrete.game.PlayerStateEvent
import com.netflix.games.player.access.EventHandler
import com.netflix.games.player.access.PlayerAccessEvent
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.util.ThreadAssert
import unnamed.u6cc_u6ecu6d3u6fbu6c8 as StringTableAltTwo
import unnamed.u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_ as StringTableTwo3

/** Updates [playerAccessEvent] and notifies the registered [EventHandler]s of it. */
internal suspend fun PlayerAccessServiceImpl.notifyPlayerAccessChanged() {
    // The old event's current value becomes the second argument, so the new event keeps what was
    // current until now next to the freshly derived info.
    playerAccessEvent = PlayerAccessEvent(
        PlayerAccessServiceImpl.toPlayerAccessInfo(userAgent),
        playerAccessEvent.current,
    )

    // Taking locals fixes one snapshot, so the log entry and every handler see the same event and
    // tracker.
    val tracker = netflixUiSessionTracker
    val event = playerAccessEvent
    ThreadAssert.check()

    Log.i(StringTableAltTwo.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(9766), StringTableTwo3.`_ۖەەێۇۅے`(9767))
    Logger.logEvent(
        PlayerStateEvent(
            event.current?.playerId,
            event.previous?.playerId,
            tracker.session?.sessionId()
        )
    )

    // Handlers run synchronously in the collection's iteration order.
    tracker.handlers.forEach { eventHandler ->
        eventHandler.onPlayerAccessChanged(event)
    }
}
