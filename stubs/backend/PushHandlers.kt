// Part of the stand-in for the game backend (see Backend.kt): push consent, recording the messaging
// tokens each player registered and revoked.
package backend

import app.ngp.InnerObjectHolder
import app.ngp.Item
import app.ngp.NgpRegisterPushConsentMutation
import app.ngp.NgpRevokePushConsentMutation
import app.ngp.ResultHolder
import app.ngp.SingleObjectHolder
import java.util.concurrent.ConcurrentHashMap
import unnamed.StringDepot

/** The messaging tokens registered, by profile GUID, in order. */
val registeredPushTokens = ConcurrentHashMap<String, MutableList<String>>()

/** The messaging tokens revoked, by profile GUID, in order. */
val revokedPushTokens = ConcurrentHashMap<String, MutableList<String>>()

internal fun registerPush(backend: Backend) {
    val register = NgpRegisterPushConsentMutation("", "")
    backend.register(register.id()) { call ->
        val player = call.player() ?: return@register Reply.errors("No player")
        val token = call.string(StringDepot.unmaskString(6228)) ?: return@register Reply.errors("No token")
        registeredPushTokens.getOrPut(player.profileGuid) { mutableListOf() }.add(token)
        Reply.data(register, ResultHolder(Item(emptyList())))
    }
    val revoke = NgpRevokePushConsentMutation("")
    backend.register(revoke.id()) { call ->
        val player = call.player() ?: return@register Reply.errors("No player")
        val token = call.string(StringDepot.unmaskString(6228)) ?: return@register Reply.errors("No token")
        revokedPushTokens.getOrPut(player.profileGuid) { mutableListOf() }.add(token)
        Reply.data(revoke, SingleObjectHolder(InnerObjectHolder(emptyList())))
    }
}
