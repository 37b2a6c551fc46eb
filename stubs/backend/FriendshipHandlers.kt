// Part of the stand-in for the game backend (see Backend.kt): the signed-in player's incoming
// invitations, blocked players and suggested friends, and the friendship, block and privacy
// mutations, answered from and applied to the players of the state.
package backend

import app.ngp.AcceptInvitationSuccess
import app.ngp.AddPlayerBlock
import app.ngp.AddPlayerBlockData
import app.ngp.CurrentPlayer
import app.ngp.DataWrapper
import app.ngp.DataWrapper2
import app.ngp.DetailsFragment
import app.ngp.FragmentRefC
import app.ngp.FriendshipAcceptInvitationMutation
import app.ngp.FriendshipReceivedInvitation
import app.ngp.FriendshipRecommendation
import app.ngp.InvitationNotFoundError
import app.ngp.MemberDetails
import app.ngp.MemberQueryData
import app.ngp.NameHolder
import app.ngp.NgpCurrentPlayer2
import app.ngp.NgpCurrentPlayer3
import app.ngp.NgpCurrentPlayer4
import app.ngp.NgpCurrentPlayer5
import app.ngp.NgpFriendshipAcceptInvitation
import app.ngp.NgpFriendshipRejectInvitation
import app.ngp.NgpFriendshipRejectInvitationMutation
import app.ngp.NgpFriendshipRemoveFriend
import app.ngp.NgpFriendshipRemoveFriendMutation
import app.ngp.NgpFriendshipSendInvitationMutation
import app.ngp.NgpPlayerPrivacyRemoveBlockMutation
import app.ngp.NgpPrivacySettingUpdateMutation
import app.ngp.NgpRootQuery
import app.ngp.NgpSimpleQuery
import app.ngp.NoVariablesQuery2
import app.ngp.NullableNameInfo
import app.ngp.NullableTextModel
import app.ngp.NullableValueHolder
import app.ngp.ObjectHolder
import app.ngp.ObjectValue
import app.ngp.OnNgpCurrentPlayer2
import app.ngp.OptionalStringData
import app.ngp.Player2
import app.ngp.PlayerPrivacyAddBlockMutation
import app.ngp.PlayerPrivacyUpdate
import app.ngp.PresenceInGameScope
import app.ngp.RefWrapper
import app.ngp.RemovePlayerBlockData
import app.ngp.RemovePlayerBlockRef
import app.ngp.Sender
import app.ngp.TextHolder2
import app.ngp.TypedNodeFallback
import app.ngp.UpdatePrivacySettingSuccess
import app.ngp.WrapperData
import app.schema.Capability
import app.schema.FriendshipRejectInvitationInput
import app.schema.IdWrapper
import app.schema.InterfaceTypeWithoutSupertypesD
import app.schema.NGPFriendshipSendInvitationInput
import app.schema.NGPFriendship_AcceptInvitationInput
import app.schema.NGPPlayerPrivacyRemovePlayerBlockInput
import app.schema.NGPPlayerPrivacy_UpdatePrivacySettingInput
import app.schema.ObjectTypeDef24
import app.schema.ObjectTypeDescriptor1
import app.schema.ObjectTypeHolderAE
import app.schema.ObjectTypeHolderLc
import app.schema.ObjectTypeHolderR
import app.schema.ObjectTypeWithoutInterfacesD
import app.schema.ObjectTypeWithoutInterfacesJ
import app.schema.ObjectTypeWithoutInterfacesK
import app.schema.PlainObjectType11
import app.schema.PlainObjectType17
import app.schema.PlainObjectTypeKappa
import app.schema.PlayerPrivacyAddPlayerBlockInput
import app.schema.RemoveFriendInput
import unnamed.NativeStringLoader.lookup

internal fun registerFriendships(backend: Backend) {
    backend.register(NgpRootQuery().id()) { call ->
        val player = call.player() ?: return@register Reply.errors("No player")
        val invitations = player.invites.mapNotNull { call.state.player(it) }.map { FriendshipReceivedInvitation(timestamp(), playerOf(it, null, ::Sender)) }
        Reply.data(NgpRootQuery(), RefWrapper(NgpCurrentPlayer4(lookup(12808), CurrentPlayer(player.id, invitations))))
    }
    backend.register(NgpSimpleQuery().id()) { call ->
        val player = call.player() ?: return@register Reply.errors("No player")
        val blocks = player.blocked.mapNotNull { call.state.player(it) }.map { app.ngp.Block(timestamp(), app.ngp.Player(lookup(7928), playerFields(it))) }
        Reply.data(NgpSimpleQuery(), WrapperData(NgpCurrentPlayer2(lookup(12808), NgpCurrentPlayer3(player.id, blocks))))
    }
    // Suggested: every other player who is not a friend, not invited either way and not blocked.
    backend.register(NoVariablesQuery2().id()) { call ->
        val player = call.player() ?: return@register Reply.errors("No player")
        val suggested = call.state.players.filter {
            it.id != player.id && it.id !in player.friends && it.id !in player.invites && player.id !in it.invites && it.id !in player.blocked
        }
        val recommendations = suggested.map { FriendshipRecommendation(Capability.UNKNOWN, playerOf(it, null, ::Player2)) }
        Reply.data(NoVariablesQuery2(), DataWrapper2(NgpCurrentPlayer5(lookup(12808), OnNgpCurrentPlayer2(player.id, recommendations))))
    }
    backend.register(NgpFriendshipSendInvitationMutation(NGPFriendshipSendInvitationInput("")).id()) { call ->
        val mutation = NgpFriendshipSendInvitationMutation(NGPFriendshipSendInvitationInput(call.input(8671)))
        val player = call.player() ?: return@register Reply.errors("No player")
        val receiver = call.state.player(mutation.input.receiverId)
        val invitation = if (receiver == null) {
            app.ngp.FriendshipSendInvitation(ObjectTypeWithoutInterfacesK.type.name, null, null, null, DetailsFragment("No player ${mutation.input.receiverId}"))
        } else {
            if (player.id !in receiver.invites) receiver.invites.add(player.id)
            app.ngp.FriendshipSendInvitation(ObjectTypeHolderR.type.name, MemberDetails(receiver.id), null, null, null)
        }
        Reply.data(mutation, MemberQueryData(invitation))
    }
    backend.register(FriendshipAcceptInvitationMutation(NGPFriendship_AcceptInvitationInput("")).id()) { call ->
        val mutation = FriendshipAcceptInvitationMutation(NGPFriendship_AcceptInvitationInput(call.input(7713)))
        val player = call.player() ?: return@register Reply.errors("No player")
        val sender = mutation.input.senderId
        val accepted = if (player.invites.remove(sender)) {
            player.friends.add(sender)
            call.state.player(sender)?.friends?.add(player.id)
            NgpFriendshipAcceptInvitation(PlainObjectTypeKappa.objectType.name, AcceptInvitationSuccess(sender), null, null)
        } else {
            NgpFriendshipAcceptInvitation(ObjectTypeWithoutInterfacesJ.type.name, null, FragmentRefC("No invitation from $sender"), null)
        }
        Reply.data(mutation, ObjectHolder(accepted))
    }
    backend.register(NgpFriendshipRejectInvitationMutation(FriendshipRejectInvitationInput("")).id()) { call ->
        val mutation = NgpFriendshipRejectInvitationMutation(FriendshipRejectInvitationInput(call.input(7713)))
        val player = call.player() ?: return@register Reply.errors("No player")
        val sender = mutation.input.senderId
        val rejected = if (player.invites.remove(sender)) {
            NgpFriendshipRejectInvitation(ObjectTypeDescriptor1.type.name, NullableNameInfo(sender), null, null)
        } else {
            NgpFriendshipRejectInvitation(ObjectTypeWithoutInterfacesJ.type.name, null, InvitationNotFoundError("No invitation from $sender"), null)
        }
        Reply.data(mutation, ObjectValue(rejected))
    }
    backend.register(NgpFriendshipRemoveFriendMutation(RemoveFriendInput("")).id()) { call ->
        val mutation = NgpFriendshipRemoveFriendMutation(RemoveFriendInput(call.input(4305)))
        val player = call.player() ?: return@register Reply.errors("No player")
        val friend = mutation.input.playerId
        val removed = if (player.friends.remove(friend)) {
            call.state.player(friend)?.friends?.remove(player.id)
            NgpFriendshipRemoveFriend(ObjectTypeDef24.type.name, OptionalStringData(friend), null, null)
        } else {
            NgpFriendshipRemoveFriend(PlainObjectType17.type.name, null, NameHolder("No friend $friend"), null)
        }
        Reply.data(mutation, DataWrapper(removed))
    }
    // A block also ends the friendship and the invitations between the two.
    backend.register(PlayerPrivacyAddBlockMutation(PlayerPrivacyAddPlayerBlockInput("")).id()) { call ->
        val mutation = PlayerPrivacyAddBlockMutation(PlayerPrivacyAddPlayerBlockInput(call.input(4305)))
        val player = call.player() ?: return@register Reply.errors("No player")
        val other = call.state.player(mutation.input.playerId)
        val block = if (other == null) {
            AddPlayerBlock(InterfaceTypeWithoutSupertypesD.type.name, null, null, null, NullableTextModel("No player ${mutation.input.playerId}"))
        } else {
            if (other.id !in player.blocked) player.blocked.add(other.id)
            player.friends.remove(other.id)
            other.friends.remove(player.id)
            player.invites.remove(other.id)
            other.invites.remove(player.id)
            AddPlayerBlock(ObjectTypeHolderLc.type.name, TextHolder2(other.id), null, null, null)
        }
        Reply.data(mutation, AddPlayerBlockData(block))
    }
    backend.register(NgpPlayerPrivacyRemoveBlockMutation(NGPPlayerPrivacyRemovePlayerBlockInput("")).id()) { call ->
        val mutation = NgpPlayerPrivacyRemoveBlockMutation(NGPPlayerPrivacyRemovePlayerBlockInput(call.input(4305)))
        val player = call.player() ?: return@register Reply.errors("No player")
        val other = mutation.input.playerId
        val unblock = if (player.blocked.remove(other)) {
            RemovePlayerBlockData(ObjectTypeHolderAE.type.name, NullableValueHolder(other), null)
        } else {
            RemovePlayerBlockData(ObjectTypeWithoutInterfacesD.type.name, null, TypedNodeFallback(ObjectTypeWithoutInterfacesD.type.name))
        }
        Reply.data(mutation, RemovePlayerBlockRef(unblock))
    }
    // The one setting is the game presence (4566); its scope is kept as the player's visibility.
    val privacy = NgpPrivacySettingUpdateMutation(NGPPlayerPrivacy_UpdatePrivacySettingInput("", IdWrapper.UNKNOWN__))
    backend.register(privacy.id()) { call ->
        val player = call.player() ?: return@register Reply.errors("No player")
        player.visibility = call.input(6207)
        Reply.data(privacy, PresenceInGameScope(PlayerPrivacyUpdate(PlainObjectType11.type.name, UpdatePrivacySettingSuccess(lookup(4566)), null)))
    }
}

/** The field [key] of the mutation's input object. */
private fun Call.input(key: Int): String = (variables[lookup(29)] as Map<*, *>)[lookup(key)] as String
