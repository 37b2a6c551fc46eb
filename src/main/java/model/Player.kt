package model

import app.social5.PresenceSource

/** A player as the social fetchers hand it out. */
data class Player(
    val ucid: String,
    val handle: String?,
    val avatarUrl: String?,
    val socialEvidences: List<FragmentThree>,
    val socialRelationship: PresenceSource,
    val presenceAppTitle: String?,
    val presenceAppId: Int?
)
