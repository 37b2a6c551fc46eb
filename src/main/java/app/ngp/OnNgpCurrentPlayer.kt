/*
 * Holds the current player's id together with that player's friendships.
 */
package app.ngp

data class OnNgpCurrentPlayer(
    val id: String,
    val friendships: List<Friendship>
) {
    override fun toString() = "OnNGPCurrentPlayer(" +
        "id=$id, " +
        "friendships=$friendships)"
}
