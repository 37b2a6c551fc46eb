package app.ngp

/**
 * Fields of the current-player fragment. The recommendations list is never null.
 */
data class OnNgpCurrentPlayer2(
    val id: String,
    val friendshipRecommendations: List<FriendshipRecommendation>
) {

    // Reports the GraphQL type name rather than the Kotlin class name
    override fun toString(): String =
        "OnNGPCurrentPlayer(id=$id, friendshipRecommendations=$friendshipRecommendations)"
}
