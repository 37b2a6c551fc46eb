package com.netflix.games.social

import com.netflix.games.player.profiles.Profile

/** Receives a player's social events: friends added or removed, presence changes. */
interface SocialEventHandler {
    fun onFriendAdded(profile: Profile)

    fun onFriendRemoved(profile: Profile)

    fun onPresenceUpdated(info: PresenceInfo)
}
