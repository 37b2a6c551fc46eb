// Part of the stand-in for the game backend (see Backend.kt): the operations of the start and the
// session. Names of variables, fields and types follow the string stand-in (unnamed.NativeStringLoader).
package backend

import app.adapters2.AccountFields
import app.adapters2.Name
import app.adapters2.NgpPlayer
import app.adapters2.Profile2
import app.adapters2.ProfileFields
import app.adapters2.SectionItemContent
import app.ngp.Account2
import app.ngp.Account3
import app.ngp.AccessToken
import app.ngp.AnyBooleanPairData
import app.ngp.CurrentPlayerQuery
import app.ngp.CurrentPlayerQueryData
import app.ngp.EntityData
import app.ngp.EntityHolder
import app.ngp.IntStringPair
import app.ngp.ItemNestedOther
import app.ngp.LocalizedString
import app.ngp.Login
import app.ngp.NameOnlyModel
import app.ngp.NestedObject
import app.ngp.NgpCheckAccess
import app.ngp.NgpCheckAccessMutation
import app.ngp.NgpLimits
import app.ngp.NgpLoginMutation
import app.ngp.NgpMutation
import app.ngp.NgpProfile
import app.ngp.NgpProfileSwitch
import app.ngp.OnNGPVendPlayerAuthorizationCodeSuccess
import app.ngp.VendAuthorizationWrapper
import app.ngp.VendPlayerAuthorizationCode
import app.ngp.FragmentData
import app.ngp.NgpSdkConfigQuery
import app.ngp.OnNgpAccess
import app.ngp.OnNgpAccessDeniedError
import app.ngp.OnLoginFailure
import app.ngp.OnNgpProfileSwitchFailure
import app.ngp.OnNgpProfileSwitchSuccess
import app.ngp.OnNgpLimits
import app.ngp.PageQueryData
import app.ngp.Parent
import app.ngp.ProfileInfo
import app.ngp.ProfileSwitchMutation
import app.ngp.ProfileSwitchMutationData
import app.ngp.RequiredObjectWrapper
import app.ngp.SingleRefWrapper
import app.ngp.SsoLogin
import app.ngp.SsoLoginFailure
import app.ngp.SsoLoginMutation
import app.ngp.StringValue
import app.schema.BooleanTypeHolder
import app.schema.Identifier
import app.schema.ImageFormat
import app.schema.LoginCredentials
import app.schema.SsoLoginCause
import app.schema.SwitchFailureReason
import com.apollographql.apollo3.api.Optional
import java.util.UUID
import unnamed.NativeStringLoader.lookup

internal fun registerSession(backend: Backend) {
    backend.register(CurrentPlayerQuery().id()) { call ->
        val player = call.player()
        Reply.data(
            CurrentPlayerQuery(),
            CurrentPlayerQueryData(
                player?.let { NestedObject(null, AnyBooleanPairData(it.id, it.kids), IntStringPair(it.friends.size, it.handle)) },
            ),
        )
    }
    backend.register(NgpSdkConfigQuery(null).id()) { call ->
        val config = call.state.sdkConfig
        Reply.data(
            NgpSdkConfigQuery(null),
            EntityHolder(EntityData(ProfileInfo(config.legacyIdentity, null, null, null), null, null, null, config.crashReporting, config.telemetry, config.playerAttribution, config.social, null, null)),
        )
    }
    backend.register(NgpCheckAccessMutation.OperationId) { call ->
        val mutation = NgpCheckAccessMutation(call.string(lookup(6288)), call.string(lookup(6441)), call.string(lookup(4268)))
        // The token the SDK holds names its player; without one, the signed-in player's access is checked.
        val player = if (mutation.ngpToken != null) call.state.players.firstOrNull { it.ngpToken == mutation.ngpToken } else call.player()
        val access = if (player?.ngpToken != null) {
            val expiry = System.currentTimeMillis() / 1000.0 + call.state.sdkConfig.offlineAccessDays * 86400
            val limits = NgpLimits(lookup(9007), OnNgpLimits(player.ngpToken!!), null)
            NgpCheckAccess(lookup(9324), OnNgpAccess(expiry, null, limits), null)
        } else {
            NgpCheckAccess(lookup(9326), null, OnNgpAccessDeniedError(Identifier.UNKNOWN__, NameOnlyModel("No player is signed in or has this token")))
        }
        Reply.data(mutation, SingleRefWrapper(access))
    }
    backend.register(NgpMutation().id()) { call ->
        // A fresh code for the player the request names; without one the error branch answers.
        val player = call.player()
        val vended = if (player != null) {
            VendPlayerAuthorizationCode(lookup(9688), OnNGPVendPlayerAuthorizationCodeSuccess("${player.id}-${UUID.randomUUID()}"), null)
        } else {
            VendPlayerAuthorizationCode(lookup(9689), null, FragmentData("No player is signed in"))
        }
        Reply.data(NgpMutation(), VendAuthorizationWrapper(vended))
    }
    backend.register(SsoLoginMutation("", null).id()) { call ->
        val mutation = SsoLoginMutation(call.string(lookup(6428)).orEmpty(), call.string(lookup(45)))
        val account = call.state.accounts.firstOrNull { it.ssoToken == mutation.ssoToken }
        val login = if (account != null) {
            call.state.signedIn = call.state.players.first { it.profileGuid == account.ownerGuid }.id
            val profiles = account.profiles.mapNotNull { call.state.player(it) }.map {
                val fields = ProfileFields(
                    it.profileGuid, it.id, it.name, it.profileGuid == account.ownerGuid, it.kids, false,
                    it.language, null, SectionItemContent(Name(it.handle)), null, NgpPlayer(it.language, it.language),
                )
                Profile2(lookup(12818), fields)
            }
            val owner = ItemNestedOther(Account2(lookup(12848), AccountFields(account.ownerGuid, profiles)))
            SsoLogin(lookup(8238), owner, null)
        } else {
            SsoLogin(lookup(8239), null, SsoLoginFailure(SsoLoginCause.UNKNOWN, LocalizedString("Unknown SSO token")))
        }
        Reply.data(mutation, PageQueryData(login))
    }
    backend.register(NgpLoginMutation(LoginCredentials("", "", Optional.Absent), null, ImageFormat.DEFAULT).id()) { call ->
        @Suppress("UNCHECKED_CAST")
        val credentials = call.variables[lookup(6304)] as Map<String, Any?>
        val mutation = NgpLoginMutation(
            LoginCredentials(credentials[lookup(9248)] as String, credentials[lookup(3921)] as String, Optional.Absent),
            null,
            ImageFormat.valueOf(call.string(lookup(6305))!!),
        )
        val player = call.state.players.firstOrNull {
            it.email == mutation.credentials.userLoginId && it.password == mutation.credentials.password
        }
        val account = player?.let { p -> call.state.accounts.firstOrNull { p.id in it.profiles } }
        val login = if (player != null && account != null) {
            call.state.signedIn = player.id
            val profiles = account.profiles.mapNotNull { call.state.player(it) }.map {
                val fields = ProfileFields(
                    it.profileGuid, it.id, it.name, it.profileGuid == account.ownerGuid, it.kids, false,
                    it.language, null, SectionItemContent(Name(it.handle)), null, NgpPlayer(it.language, it.language),
                )
                Profile2(lookup(12818), fields)
            }
            Login(lookup(10069), RequiredObjectWrapper(Account3(lookup(12848), AccountFields(account.ownerGuid, profiles))), null)
        } else {
            Login(lookup(10070), null, OnLoginFailure(BooleanTypeHolder.UNKNOWN, null, lookup(10070)))
        }
        Reply.data(mutation, Parent(login))
    }
    backend.register(ProfileSwitchMutation("", null, null).id()) { call ->
        val mutation = ProfileSwitchMutation(call.string(lookup(4427)).orEmpty(), call.string(lookup(6329)), call.string(lookup(4268)))
        // A profile of the signed-in account gets a fresh gamer access token, which it keeps, and becomes the signed-in player; any other is refused.
        val account = call.state.accounts.firstOrNull { call.state.signedIn in it.profiles }
        val player = call.state.players.firstOrNull { it.profileGuid == mutation.profileGuid && account?.profiles?.contains(it.id) == true }
        val switch = if (player != null) {
            val token = "${player.id}-${UUID.randomUUID()}".also { player.gamerAccessToken = it }
            call.state.signedIn = player.id
            NgpProfileSwitch(lookup(7806), OnNgpProfileSwitchSuccess(AccessToken(token), NgpProfile(player.profileGuid), null), null)
        } else {
            NgpProfileSwitch(lookup(7807), null, OnNgpProfileSwitchFailure(SwitchFailureReason.UNKNOWN, StringValue("No profile of the signed-in account has this GUID")))
        }
        Reply.data(mutation, ProfileSwitchMutationData(switch))
    }
}
