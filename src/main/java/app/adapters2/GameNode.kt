/*
 * Pairs a __typename with a required GameSummary and prints it under the label "OnGame".
 */
package app.adapters2

data class GameNode(
  val __typename: String, 
  val gameSummary: GameSummary
) {
  override fun toString(): String = buildString {
    append("OnGame(")
    append("__typename=$__typename, ")
    append("gameSummary=$gameSummary")
    append(')')
  }
}
