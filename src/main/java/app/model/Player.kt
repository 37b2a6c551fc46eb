package app.model

import app.social5.PresenceSource
import app.status.PresenceLevel
import model.FragmentThree

/** A stored social player as the social model shows it. */
data class Player(
    val id: String,
    val displayName: String?,
    val avatarUrl: String?,
    val presenceStatus: PresenceLevel,
    val invitationExpiration: List<FragmentThree>,
    val playState: PresenceSource,
    val activityTitle: String? = null,
    val activityKey: Int? = null
)
