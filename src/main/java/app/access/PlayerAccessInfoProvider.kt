/*
 * Builds a PlayerAccessInfo from the current profile's ucid. The only way in is the static
 * accessPlayerAccessInfo, which forwards to the private getPlayerAccessInfo.
 */
package app.access

import com.netflix.games.player.access.PlayerAccessInfo
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import unnamed._u6f2_u6f9

internal class PlayerAccessInfoProvider internal constructor() {


    private fun getPlayerAccessInfo(userAgent: UserAgent): PlayerAccessInfo? {
        val profile: UserProfile? = userAgent.currentProfile
        Log.a(
            _u6f2_u6f9.`_ۭۘۑۺۓ۠ۂۼۯۜ`(9690),
            "Current user profile: " + profile + " userState=" + userAgent.userState
        )
        // Only the exact SignedIn state qualifies; SignedInForceSelectProfile or a missing profile
        // gives null, even though the profile is logged first.
        if (profile != null && userAgent.userState == UserAgent.UserState.SignedIn) {
            val accessInfo: PlayerAccessInfo = PlayerAccessInfo(profile.ucid)
            Log.a(
                _u6f2_u6f9.`_ۭۘۑۺۓ۠ۂۼۯۜ`(9690),
                "Returned Netflix user profile: %s",
                accessInfo
            )
            return accessInfo
        }
        return null
    }

    companion object {
        /**
         * JvmStatic makes this callable as a static method from Java, and it is the only entry
         * point from outside because getPlayerAccessInfo is private.
         */
        @JvmStatic
        fun accessPlayerAccessInfo(
            accessInfoProvider: PlayerAccessInfoProvider,
            userAgent: UserAgent
        ): PlayerAccessInfo? {
            return accessInfoProvider.getPlayerAccessInfo(userAgent)
        }
    }

}
