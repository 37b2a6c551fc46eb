/*
 * Fans social callbacks out to every registered SocialEventHandler and records an analytics event
 * for each delivery. Each override first reads the socialEnabled flag of gameSocial and returns
 * silently when it is off. Otherwise it logs the handler count. Then, for each handler, it invokes
 * the same callback and logs a SocialFriendshipStatusUpdated or SocialPresenceUpdated event tagged
 * with the current game play session id. Handlers live in a concurrent set, so they can be added
 * or removed from other threads while a fan-out is running.
 */
package app.social2

import app.social4.SocialLogger
import app.social4.SocialPresenceLogger
import com.netflix.cl.Logger
import com.netflix.cl.model.event.discrete.game.SocialFriendshipStatusUpdated
import com.netflix.cl.model.event.discrete.game.SocialPresenceUpdated
import com.netflix.cl.model.game.FriendshipStatusAsync
import com.netflix.games.player.profiles.Profile
import com.netflix.games.social.PresenceInfo
import com.netflix.games.social.SocialEventHandler
import com.netflix.games.social.SocialCallback
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatformProvider
import java.util.concurrent.ConcurrentHashMap
import unnamed._u6d6u6ccu6eb
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9

/**
 * Forwards social events to the registered game handlers and logs each delivery.
 */
class SocialEventForwarder(
    mapper: SocialPresenceLogger,
    gameSocial: SocialCallback
) : SocialEventHandler {
    @JvmField
    val mapper: SocialLogger = mapper

    @JvmField
    val gameSocial: SocialCallback = gameSocial

    /**
     * Concurrent key set: adding the same handler twice keeps one entry, and iteration tolerates
     * concurrent changes without throwing ConcurrentModificationException.
     */
    @JvmField
    val handlers: MutableSet<SocialEventHandler> = ConcurrentHashMap.newKeySet()

    override fun onFriendAdded(profile: Profile) {
        // The cast requires gameSocial to be a SocialManager and throws ClassCastException for any
        // other SocialCallback implementation.
        if (!(gameSocial as SocialManager).socialEnabled) return
        Log.d(_u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`ۃ۵۶`(4381), "sending onFriendAdded event to game (${handlers.size})")
        for (handler in handlers) {
            handler.onFriendAdded(profile)

            val event = SocialFriendshipStatusUpdated(
                FriendshipStatusAsync.added,
                profile.playerId,
                NetflixPlatformProvider.gamePlaySessionId,
            )
            // The event is logged once per handler, so three handlers yield three identical events
            // and an empty set yields none.
            Logger.logEvent(event)
        }
    }

    override fun onFriendRemoved(profile: Profile) {
        if (!(gameSocial as SocialManager).socialEnabled) return
        Log.d(_u6d6u6ccu6eb.`ۮۺۗ`(4381), "sending onFriendRemoved event to game (${handlers.size})")
        for (handler in handlers) {
            handler.onFriendRemoved(profile)

            val event = SocialFriendshipStatusUpdated(
                FriendshipStatusAsync.removed,
                profile.playerId,
                NetflixPlatformProvider.gamePlaySessionId,
            )
            Logger.logEvent(event)
        }
    }

    override fun onPresenceUpdated(info: PresenceInfo) {
        if (!(gameSocial as SocialManager).socialEnabled) return
        Log.d(_u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(4381), "sending onPresenceUpdated event to game (${handlers.size})")
        for (handler in handlers) {
            handler.onPresenceUpdated(info)

            val event = SocialPresenceUpdated(
                SocialPresenceLogger.toLogStatus(info.status),
                info.playerId,
                NetflixPlatformProvider.gamePlaySessionId,
            )
            Logger.logEvent(event)
        }
    }
}
