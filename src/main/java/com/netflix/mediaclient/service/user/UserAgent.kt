package com.netflix.mediaclient.service.user

import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import java.util.concurrent.CopyOnWriteArrayList
import unnamed.StringDepot

/** The agent of the user and its profiles. */
class UserAgent : Agent() {
    override val agentName: String = StringDepot.unmaskString(10898)

    private val listeners = CopyOnWriteArrayList<UserStatusListener>()

    /** The signed-in player, set by the log-in and current-player calls. */
    var currentPlayerId: String? = null

    var currentProfile: UserProfile? = null

    var allProfiles: List<UserProfile>? = null

    val currentProfileGuid: String?
        get() = currentProfile?.profileGuid

    val isUserLoggedIn: Boolean
        get() = currentPlayerId != null

    val userState: UserState
        get() = when {
            !isUserLoggedIn -> UserState.NotSignedIn
            currentProfile == null -> UserState.SignedInForceSelectProfile
            else -> UserState.SignedIn
        }

    fun isCurrentProfileActivated() = userState == UserState.SignedIn

    /** No profile is signed in and chosen, so the profile gate or menu must show. */
    fun shouldShowProfileGateOrMenu() = !isCurrentProfileActivated()

    /** The current profile takes [language] as its game language. */
    fun setPreferredLanguage(language: String) {
        currentProfile?.gamePreferredLanguage = language
    }

    fun addListener(listener: UserStatusListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: UserStatusListener) {
        listeners.remove(listener)
    }

    enum class UserState { NotSignedIn, SignedInForceSelectProfile, SignedIn }

    enum class LogoutReason {
        FORCE_LOGOUT;

        fun toMessage() = name
    }
}
