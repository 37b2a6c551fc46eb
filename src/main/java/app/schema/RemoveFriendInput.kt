/*
 * Holds one player id, which toString reports under the NGPFriendship_RemoveFriendInput name.
 */
package app.schema

data class RemoveFriendInput(
    val playerId: String,
) {
    override fun toString(): String = "NGPFriendship_RemoveFriendInput(playerId=$playerId)"
}
