/*
 * Wraps an NgpCurrentPlayer3 with its __typename, and toString prints it under the label
 * NgpCurrentPlayer.
 */
package app.ngp

data class NgpCurrentPlayer2(
    val __typename: String,
    val onNGPCurrentPlayer: NgpCurrentPlayer3
) {
    override fun toString(): String =
        "NgpCurrentPlayer(__typename=" + __typename + ", onNGPCurrentPlayer=" + onNGPCurrentPlayer + ")"
}
