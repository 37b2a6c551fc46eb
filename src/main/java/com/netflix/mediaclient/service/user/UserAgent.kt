package com.netflix.mediaclient.service.user

import app.access.AccessState
import app.access.CheckAccessResult
import app.graphql.ApolloClientProvider
import app.graphql.EndpointConfig
import app.ngp.CurrentPlayerQuery
import app.ngp.NgpLoginMutation
import app.ngp.ProfileSwitchMutation
import app.query.ApolloGraphQLRepository
import app.schema.ImageFormat
import app.schema.LoginCredentials
import app.status.CommonStatus
import com.apollographql.apollo3.api.Optional
import com.netflix.android.volley.RequestQueue
import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.ui.api.ProfileGateReason
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import java.util.concurrent.CopyOnWriteArrayList
import network.MslRequestDispatcher
import unnamed.StringDepot

/** The agent of the user and its profiles. */
class UserAgent : Agent() {
    override val agentName: String = StringDepot.unmaskString(10898)

    /** Sends the SDK's GraphQL operations to the endpoint that the Volley stand-in's setting names. */
    val graphQLRepository: GraphQLRepository by lazy {
        ApolloGraphQLRepository(ApolloClientProvider(EndpointConfig(
            System.getProperty(RequestQueue.ENDPOINT_PROPERTY, RequestQueue.DEFAULT_ENDPOINT), MslRequestDispatcher())))
    }

    /** The client the platform was created for. */
    lateinit var clientContext: PlatformClientContext

    private val listeners = CopyOnWriteArrayList<UserStatusListener>()

    /** The signed-in player, set by the log-in and current-player calls. */
    var currentPlayerId: String? = null

    var currentProfile: UserProfile? = null

    var allProfiles: List<UserProfile>? = null

    val currentProfileGuid: String?
        get() = currentProfile?.profileGuid

    val isUserLoggedIn: Boolean
        get() = allProfiles != null

    val userState: UserState
        get() = when {
            !isUserLoggedIn -> UserState.NotSignedIn
            currentProfile == null -> UserState.SignedInForceSelectProfile
            else -> UserState.SignedIn
        }

    /**
     * Signs in with the account's log-in id and password. An account with one profile has it
     * current; with more, the user picks one at the profile gate.
     */
    suspend fun login(loginId: String, password: String): Boolean {
        val account = graphQLRepository.executeMutation(
            NgpLoginMutation(LoginCredentials(loginId, password, Optional.Absent), null, ImageFormat.PROFILE_ICON)
        ).data?.ngpLogin?.loginSuccess?.account?.accountFields ?: return false
        allProfiles = account.profiles.map {
            it.profileFields.run {
                // The account's one profile becomes current: switching to it gives its gamer access token.
                val gamerAccessToken = if (account.profiles.size == 1) (switchProfile(guid) ?: return false) else null
                UserProfile(guid, userId, publicIdentity?.conceptView?.name, isKids == true, userId, gamerAccessToken, ngpPlayer?.preferredLanguage, ngpPlayer?.defaultLanguage)
            }
        }
        currentProfile = allProfiles?.singleOrNull()
        currentPlayerId = currentProfile?.gamerProfileId
        listeners.forEach { it.a() }
        listeners.forEach { it.b() }
        return true
    }

    /**
     * The profile gate's pick: switching to [profile] makes it current with the switch's gamer access
     * token; a failed switch leaves none current.
     */
    suspend fun selectProfile(profile: UserProfile): Boolean {
        val gamerAccessToken = switchProfile(profile.profileGuid) ?: return false
        currentProfile = profile.run { UserProfile(profileGuid, ucid, fullHandle, isKidsProfile, gamerProfileId, gamerAccessToken, gamePreferredLanguage, gameDefaultLanguage) }
        currentPlayerId = currentProfile?.gamerProfileId
        listeners.forEach { it.a(true) }
        listeners.forEach { it.b() }
        return true
    }

    /** The access token that switching to the profile gives; a failed switch gives none. */
    private suspend fun switchProfile(profileGuid: String): String? = runCatching {
        graphQLRepository.executeMutation(ProfileSwitchMutation(profileGuid, null, NetflixPlatformProvider.gamePlaySessionId))
            .data?.profileSwitch?.onNGPProfileSwitchSuccess?.accessToken?.token
    }.getOrNull()

    fun isCurrentProfileActivated() = userState == UserState.SignedIn

    /** No profile is signed in and chosen, so the profile gate or menu must show. */
    fun shouldShowProfileGateOrMenu() = !isCurrentProfileActivated()

    /** The current profile takes [language] as its game language. */
    fun setPreferredLanguage(language: String) {
        currentProfile?.gamePreferredLanguage = language
    }

    /** The profile gate's view of the current profile. */
    fun g() = ProfileGateCheck(isCurrentProfileActivated())

    /** Forgets the signed-in account and tells the listeners why; [onDone] runs once it is done. */
    fun requestNgpAccessLogout(reason: LogoutReason, onDone: Runnable?) {
        allProfiles = null
        currentProfile = null
        currentPlayerId = null
        listeners.forEach { it.a(reason) }
        onDone?.run()
    }

    /** True when the backend no longer has the player signed in, as after a log-out from another game; a failed request can't tell, so false. */
    suspend fun performSharedLogoutCheck(): Boolean =
        runCatching { graphQLRepository.executeQuery(CurrentPlayerQuery()).data?.nestedObject == null }.getOrDefault(false)

    fun requestSharedLogout() = requestNgpAccessLogout(LogoutReason.SHARED_LOGOUT, null)

    /**
     * Signs in with the SSO token that another Netflix app shares on the device; the shared store's
     * SSO blob (NgpStoreApi.NgpSsoStoreBlob) carries no token in this tree, so the player must log in.
     */
    suspend fun startSsoFlow(): CheckAccessResult = CheckAccessResult(AccessState.LOGIN_REQUIRED, CommonStatus.OK)

    fun addListener(listener: UserStatusListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: UserStatusListener) {
        listeners.remove(listener)
    }

    enum class UserState { NotSignedIn, SignedInForceSelectProfile, SignedIn }

    /** [f] is true when a profile is chosen; otherwise [c] is why the gate must show. */
    class ProfileGateCheck(private val profileChosen: Boolean) {
        fun f() = profileChosen

        fun c() = if (profileChosen) ProfileGateReason.unknown else ProfileGateReason.currentProfileIncomplete
    }

    enum class LogoutReason {
        FORCE_LOGOUT,
        SHARED_LOGOUT;

        fun toMessage() = name
    }
}
