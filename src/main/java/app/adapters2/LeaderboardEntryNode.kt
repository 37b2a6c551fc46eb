/*
 * Pairs a __typename with a required LeaderboardEntry2. toString prints it under the label "Node".
 */
package app.adapters2

data class LeaderboardEntryNode(
  val __typename: String, 
  val leaderboardEntry: LeaderboardEntry2
) {
  override fun toString(): String = buildString {
    append("Node(")
    append("__typename=$__typename, ")
    append("leaderboardEntry=$leaderboardEntry")
    append(')')
  }
}
