// Part of the stand-in for the game backend (see Backend.kt): the friends list and the players'
// presence, answered from the players of the state; a player's presence is shown to friends only.
// A presence change is pushed on NRTS to the signed-in player when the two are friends.
package backend

import app.adapters2.ActionTarget
import app.adapters2.Block
import app.adapters2.BlockFields
import app.adapters2.FriendshipFields
import app.adapters2.Name
import app.adapters2.PlayerFields
import app.adapters2.PresenceFields
import app.adapters2.ProfileLinks
import app.ngp.ChildObject
import app.ngp.Friendship
import app.ngp.FriendsQueryData
import app.ngp.ListValue
import app.ngp.LocalizedDescription2
import app.ngp.NgpCurrentPlayer
import app.ngp.NgpPlayer3
import app.ngp.NgpPlayer4
import app.ngp.NgpPlayerNotFoundError
import app.ngp.NgpPlayersPresenceQuery
import app.ngp.NgpQuery
import app.ngp.OnNgpCurrentPlayer
import app.ngp.PlayerData
import app.schema.FriendshipStatus
import app.schema.NotNullTypeHolderPc
import app.schema.PresenceState
import app.social2.ResultStatus
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import unnamed.NativeStringLoader.lookup

internal fun registerSocial(backend: Backend) {
    backend.register(NgpQuery().id()) { call ->
        val player = call.player() ?: return@register Reply.errors("No player")
        val friendships = player.friends.mapNotNull { call.state.player(it) }.map { friend ->
            val data = PlayerData(
                lookup(7928),
                PlayerFields(friend.id, ActionTarget(Name(friend.handle), ProfileLinks(null))),
                PresenceFields(presenceOf(friend)),
                FriendshipFields(app.adapters2.Friendship(FriendshipStatus.UNKNOWN__)),
                BlockFields(Block(NotNullTypeHolderPc.UNKNOWN__)),
            )
            Friendship(timestamp(), data)
        }
        Reply.data(NgpQuery(), FriendsQueryData(NgpCurrentPlayer(lookup(12808), OnNgpCurrentPlayer(player.id, friendships))))
    }
    backend.register(NgpPlayersPresenceQuery(emptyList()).id()) { call ->
        val viewer = call.player()
        @Suppress("UNCHECKED_CAST")
        val query = NgpPlayersPresenceQuery(call.variables[lookup(6097)] as List<String>)
        val items = query.userIds.map { id ->
            val player = call.state.player(id)
            when {
                player == null -> NgpPlayer3(
                    lookup(7930), null, NgpPlayerNotFoundError(lookup(7930), id, LocalizedDescription2("No player $id")), null
                )
                viewer != null && id in viewer.friends -> NgpPlayer3(lookup(7928), NgpPlayer4(id, presenceOf(player)), null, null)
                else -> NgpPlayer3(lookup(7928), NgpPlayer4(id, null), null, null)
            }
        }
        Reply.data(query, ListValue(items))
    }
}

/** Sets [player]'s presence and pushes the change to the signed-in player if they are friends. */
fun Backend.changePresence(player: Player, online: Boolean) {
    player.online = online
    val target = state.currentPlayer()?.takeIf { player.id in it.friends } ?: return
    nrts.push(
        ResultStatus.PRESENCE.topic,
        mapOf(
            lookup(4404) to target.id,
            lookup(4305) to player.id,
            lookup(4437) to System.currentTimeMillis(),
            lookup(4309) to if (online) lookup(4439) else "OFFLINE",
        ),
    )
}

private fun presenceOf(player: Player) =
    ChildObject(if (player.online) PresenceState.ONLINE else null, timestamp(), null)

private fun timestamp(): String =
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())
