package com.netflix.games.social

import com.netflix.games.Callback
import com.netflix.games.player.profiles.Profile

/** The social API a game calls: friends, presence, the action sheet and event handlers. */
interface SocialApi {
    fun getFriends(callback: Callback<List<Profile>?>)

    fun getPresenceInfo(playerIds: List<String>, callback: Callback<Map<String, PresenceInfoResult>>)

    fun presentSocialActionSheet(screenId: String)

    fun registerEventHandler(callback: SocialEventHandler)

    fun unregisterEventHandler(callback: SocialEventHandler)
}
