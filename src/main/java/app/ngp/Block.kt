/*
 * Pairs a player with a creation value whose type is left as Any.
 */
package app.ngp

data class Block(
    val createdAt: Any,
    val player: Player
) {
    override fun toString() = "Block(" +
        "createdAt=$createdAt, " +
        "player=$player" +
        ")"
}
