/*
 * Pairs a type name with a game's summary and artwork, all non-null, and prints them in that
 * order.
 */
package app.adapters2

data class SimilarGame(
  public val typename: String,
  public val gameSummary: GameSummary,
  public val gameArtwork: GameArtwork,
) {
  override fun toString(): String = buildString {
    append("SimilarGame(")
    append("__typename=$typename, ")
    append("gameSummary=$gameSummary, ")
    append("gameArtwork=$gameArtwork")
    append(')')
  }
}
