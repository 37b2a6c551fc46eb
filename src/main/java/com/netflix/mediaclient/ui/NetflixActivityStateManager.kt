/*
 * Holds one volatile field, written by SdkBaseActivity.onStop, that names the SDK activity that
 * stopped most recently; it starts null.
 */
package com.netflix.mediaclient.ui

/** Remembers which SDK activity stopped last. */
object NetflixActivityStateManager {
    @Volatile
    var lastStoppedNetflixActivity: NetflixActivityName? = null

    enum class NetflixActivityName {
        SdkAuthActivity,
        ProfilesGateActivity,
        SdkErrorActivity,
        PlayerGateDialogActivity,
        FriendsListActivity,
        FindFriendsActivity,
        InGameSocialActivity,
        OnlineVisibilityActivity,
        BlockedPlayersActivity,
        SocialWebViewActivity,
        AchievementsActivity
    }
}
