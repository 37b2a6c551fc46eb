// Part of the stand-in for the game backend (see Backend.kt): the friends list, the players'
// presence and the player lookups (by handle, by id), answered from the players of the state; a
// player's presence is shown to friends only.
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
import app.adapters2.SocialEvidenceFields
import app.ngp.ChildObject
import app.ngp.Friendship
import app.ngp.FriendsQueryData
import app.ngp.ItemHolder2
import app.ngp.ItemListValue
import app.ngp.ListValue
import app.ngp.LocalizedDescription2
import app.ngp.NestedModel
import app.ngp.NestedRecord
import app.ngp.NgpCurrentPlayer
import app.ngp.NgpPlayer
import app.ngp.NgpPlayer2
import app.ngp.NgpPlayer3
import app.ngp.NgpPlayer4
import app.ngp.NgpPlayerByHandleQuery
import app.ngp.NgpPlayerNotFoundError
import app.ngp.NgpPlayersPresenceQuery
import app.ngp.NgpPlayersSocialQuery
import app.ngp.NgpQuery
import app.ngp.OnNGPPlayerNotFoundError
import app.ngp.OnNgpCurrentPlayer
import app.ngp.OnNgpPlayer
import app.ngp.OnNgpPlayer2
import app.ngp.PlayerData
import app.ngp.PlayerNotFoundError
import app.schema.FriendshipStatus
import app.schema.NGPPlayerInput
import app.schema.NotNullTypeHolderPc
import app.schema.PresenceState
import app.social2.ResultStatus
import com.apollographql.apollo3.api.Optional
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
                playerFields(friend),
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
    backend.register(NgpPlayerByHandleQuery(NGPPlayerInput(Optional.Absent, Optional.Absent)).id()) { call ->
        @Suppress("UNCHECKED_CAST")
        val handle = (call.variables[lookup(4301)] as Map<String, Any?>)[lookup(4301)] as String?
        val query = NgpPlayerByHandleQuery(NGPPlayerInput(Optional.Absent, Optional.presentIfNotNull(handle)))
        val found = when (val player = call.state.players.firstOrNull { it.handle == handle }) {
            null -> NgpPlayer2(lookup(7930), null, PlayerNotFoundError(lookup(7930), handle.orEmpty(), NestedRecord("No player $handle")), null)
            else -> NgpPlayer2(lookup(7928), playerOf(player, call.player(), ::OnNgpPlayer2), null, null)
        }
        Reply.data(query, ItemHolder2(found))
    }
    backend.register(NgpPlayersSocialQuery(emptyList()).id()) { call ->
        @Suppress("UNCHECKED_CAST")
        val query = NgpPlayersSocialQuery(call.variables[lookup(6097)] as List<String>)
        val items = query.userIds.map { id ->
            when (val player = call.state.player(id)) {
                null -> NgpPlayer(lookup(7930), null, OnNGPPlayerNotFoundError(lookup(7930), id, NestedModel("No player $id")), null)
                else -> NgpPlayer(lookup(7928), playerOf(player, call.player(), ::OnNgpPlayer), null, null)
            }
        }
        Reply.data(query, ItemListValue(items))
    }
}

/**
 * [player] as [viewer] sees it: its presence if they are friends, the friendship (friends, or an
 * open invitation to the viewer) and whether the viewer blocked it.
 */
internal fun <T> playerOf(
    player: Player,
    viewer: Player?,
    make: (String, PlayerFields, PresenceFields, FriendshipFields, SocialEvidenceFields, BlockFields) -> T,
): T {
    val friendship = when (player.id) {
        in viewer?.friends.orEmpty() -> FriendshipStatus.FRIENDS
        in viewer?.invites.orEmpty() -> FriendshipStatus.INVITATION_RECEIVED
        else -> FriendshipStatus.UNKNOWN__
    }
    return make(
        lookup(7928),
        playerFields(player),
        PresenceFields(presenceOf(player).takeIf { friendship == FriendshipStatus.FRIENDS }),
        FriendshipFields(app.adapters2.Friendship(friendship)),
        SocialEvidenceFields(emptyList()),
        BlockFields(Block(if (player.id in viewer?.blocked.orEmpty()) NotNullTypeHolderPc.BLOCKED else NotNullTypeHolderPc.UNKNOWN__)),
    )
}

internal fun playerFields(player: Player) = PlayerFields(player.id, ActionTarget(Name(player.handle), ProfileLinks(null)))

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

internal fun timestamp(): String =
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())
