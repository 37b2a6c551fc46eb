// Part of the stand-in for the game backend (see Backend.kt): the public-users lookup and the
// preferred-language operations, answered from the players of the state.
package backend

import app.ngp.LocalizedDescription2
import app.ngp.NestedObjectData
import app.ngp.NgpPublicUsersQuery
import app.ngp.PublicIdentity
import app.ngp.PublicUser
import app.ngp.PublicUser2
import app.ngp.PublicUserNotFoundError
import app.ngp.ResetPreferredLanguageData
import app.ngp.ResetPreferredLanguageSuccess
import app.ngp.ResetPreferredLanguageWrapper
import app.ngp.SavePreferredLanguageData
import app.ngp.SavePreferredLanguageMutation
import app.ngp.SavePreferredLanguageResult
import app.ngp.SavePreferredLanguageSuccess
import app.ngp.SectionHeaderBlock
import app.ngp.SimpleMutation
import app.ngp.TextHolder
import app.schema.ObjectTypeDescriptor12
import app.schema.ObjectTypeDescriptor31
import app.schema.ObjectTypeHolderLg
import app.schema.ObjectTypeHolderT
import app.schema.ObjectTypeWithoutInterfacesE
import app.schema.PlainObjectTypePi
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import unnamed.NativeStringLoader.lookup

/** The language each player had before its first change, by profile GUID: what a reset returns to. */
private val defaultLanguages = ConcurrentHashMap<String, String>()

internal fun registerProfiles(backend: Backend) {
    backend.register(NgpPublicUsersQuery(emptyList()).id()) { call ->
        @Suppress("UNCHECKED_CAST")
        val query = NgpPublicUsersQuery(call.variables[lookup(6097)] as List<String>)
        Reply.data(query, SectionHeaderBlock(query.userIds.map { id -> publicUserOf(id, call.state.player(id)) }))
    }
    backend.register(SavePreferredLanguageMutation("").id()) { call ->
        val mutation = SavePreferredLanguageMutation(call.string(lookup(7128)).orEmpty())
        val player = call.player() ?: return@register Reply.errors("No player")
        val language = mutation.preferredLanguage
        val result = if (Locale.forLanguageTag(language).toLanguageTag() == "und") {
            SavePreferredLanguageResult(
                ObjectTypeWithoutInterfacesE.type.name, null, TextHolder("Invalid language $language"), null
            )
        } else {
            defaultLanguages.putIfAbsent(player.profileGuid, player.language)
            player.language = language
            SavePreferredLanguageResult(PlainObjectTypePi.objectType.name, SavePreferredLanguageSuccess(language), null, null)
        }
        Reply.data(mutation, SavePreferredLanguageData(result))
    }
    backend.register(SimpleMutation().id()) { call ->
        val player = call.player() ?: return@register Reply.errors("No player")
        player.language = defaultLanguages[player.profileGuid] ?: player.language
        val reset = ResetPreferredLanguageData(
            ObjectTypeHolderT.type.name, ResetPreferredLanguageSuccess(player.language), null
        )
        Reply.data(SimpleMutation(), ResetPreferredLanguageWrapper(reset))
    }
}

private fun publicUserOf(id: String, player: Player?): PublicUser =
    if (player != null) {
        val identity = PublicIdentity(ObjectTypeDescriptor12.type.name, NestedObjectData(player.handle))
        PublicUser(ObjectTypeHolderLg.type.name, PublicUser2(player.id, identity), null, null)
    } else {
        val error = PublicUserNotFoundError(ObjectTypeDescriptor31.type.name, id, LocalizedDescription2("No player $id"))
        PublicUser(ObjectTypeDescriptor31.type.name, null, error, null)
    }
