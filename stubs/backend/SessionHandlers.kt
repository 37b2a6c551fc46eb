// Part of the stand-in for the game backend (see Backend.kt): the operations of the start and the
// session. Names of variables, fields and types follow the string stand-in (unnamed.NativeStringLoader).
// The operation classes are not in the build yet, so their ids are written out and answers go
// through the adapters their adapter() returns.
package backend

import app.adapters.ObjectWrapperAdapter
import app.adapters.SingleRefAdapter
import app.adapters.WrapperDataAdapter
import app.adapters2.AccountFields
import app.adapters2.NgpPlayer
import app.adapters2.Profile2
import app.adapters2.ProfileFields
import app.ngp.Account2
import app.ngp.AnyBooleanPairData
import app.ngp.CurrentPlayerQueryData
import app.ngp.IntStringPair
import app.ngp.ItemNestedOther
import app.ngp.LocalizedString
import app.ngp.NameOnlyModel
import app.ngp.NestedObject
import app.ngp.NgpCheckAccess
import app.ngp.NgpLimits
import app.ngp.OnNgpAccess
import app.ngp.OnNgpAccessDeniedError
import app.ngp.OnNgpLimits
import app.ngp.PageQueryData
import app.ngp.SingleRefWrapper
import app.ngp.SsoLogin
import app.ngp.SsoLoginFailure
import app.schema.Identifier
import app.schema.SsoLoginCause
import com.apollographql.apollo3.api.obj
import unnamed.NativeStringLoader.lookup

/** Id of app.ngp.CurrentPlayerQuery. */
const val CURRENT_PLAYER = "fa9341ee-08fd-4f2b-9de5-bd73b0c81e90"

/** Id of app.ngp.NgpCheckAccessMutation. */
const val CHECK_ACCESS = "70a97b7b-19b0-4091-b613-fdade17cec31"

/** Id of app.ngp.SsoLoginMutation. */
const val SSO_LOGIN = "db76ab2b-bab2-49ba-86c1-8d5edc92fcb1"

internal fun registerSession(backend: Backend) {
    backend.register(CURRENT_PLAYER) { call ->
        val player = call.player()
        Reply.data(
            ObjectWrapperAdapter.obj(),
            CurrentPlayerQueryData(
                player?.let { NestedObject(null, AnyBooleanPairData(it.id, it.kids), IntStringPair(it.friends.size, it.handle)) },
            ),
        )
    }
    backend.register(CHECK_ACCESS) { call ->
        val token = call.string(lookup(6288))
        val player = call.state.players.firstOrNull { it.ngpToken != null && it.ngpToken == token }
        val access = if (player != null) {
            val expiry = System.currentTimeMillis() / 1000.0 + call.state.sdkConfig.offlineAccessDays * 86400
            val limits = NgpLimits(lookup(9007), OnNgpLimits(player.ngpToken!!), null)
            NgpCheckAccess(lookup(9324), OnNgpAccess(expiry, null, limits), null)
        } else {
            NgpCheckAccess(lookup(9326), null, OnNgpAccessDeniedError(Identifier.UNKNOWN__, NameOnlyModel("No player has this token")))
        }
        Reply.data(SingleRefAdapter.obj(), SingleRefWrapper(access))
    }
    backend.register(SSO_LOGIN) { call ->
        val account = call.state.accounts.firstOrNull { it.ssoToken == call.string(lookup(6428)) }
        val login = if (account != null) {
            call.state.signedIn = call.state.players.first { it.profileGuid == account.ownerGuid }.id
            val profiles = account.profiles.mapNotNull { call.state.player(it) }.map {
                val fields = ProfileFields(
                    it.profileGuid, it.id, it.name, it.profileGuid == account.ownerGuid, it.kids, false,
                    it.language, null, null, null, NgpPlayer(it.language, it.language),
                )
                Profile2(lookup(12818), fields)
            }
            val owner = ItemNestedOther(Account2(lookup(12848), AccountFields(account.ownerGuid, profiles)))
            SsoLogin(lookup(8238), owner, null)
        } else {
            SsoLogin(lookup(8239), null, SsoLoginFailure(SsoLoginCause.UNKNOWN, LocalizedString("Unknown SSO token")))
        }
        Reply.data(WrapperDataAdapter.obj(), PageQueryData(login))
    }
}
