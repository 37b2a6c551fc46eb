package social.model

import player.PlayerStatus

/** A player as the social screens show them, with the friends listed after them. */
data class Player(
    val playerId: String,
    val handle: String?,
    val friendScore: Int = 0,
    val sRank: Int = 0,
    val xpCard: String? = null,
    val restOfFriends: List<Player> = emptyList(),
    val status: PlayerStatus = PlayerStatus.STRANGER
)
