/*
 * Pairs a response's __typename with the CurrentPlayer data. Two instances are equal only when
 * both fields match, and the hash is 31 * typename hash + player hash. It prints under the name
 * NgpCurrentPlayer.
 */
package app.ngp

class NgpCurrentPlayer4(
    val __typename: String,
    val onNGPCurrentPlayer: CurrentPlayer
) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is NgpCurrentPlayer4) return false
      if(__typename != other.__typename) return false 
      if(onNGPCurrentPlayer != other.onNGPCurrentPlayer) return false 
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result
      result += onNGPCurrentPlayer.hashCode()
      return result
    }

    override fun toString(): String = "NgpCurrentPlayer(__typename=$__typename, onNGPCurrentPlayer=$onNGPCurrentPlayer)"
}
