/*
 * Groups one game's fragments (details, summary, billboard, trailer, installation info, artwork)
 * under its GraphQL type name. None of the fields is nullable, so every instance carries all six
 * parts. Equality and hashing cover all seven fields in declaration order, so any differing
 * fragment makes two games unequal.
 */
package app.ngp

import app.adapters2.GameArtwork
import app.adapters2.GameBillboard
import app.adapters2.GameDetails
import app.adapters2.GameInstallationInfo
import app.adapters2.GameSummary
import app.adapters2.GameTrailer

class OnGame(
  val __typename: String,
  val gameDetails: GameDetails,
  val gameSummary: GameSummary,
  val gameBillboard: GameBillboard,
  val gameTrailer: GameTrailer,
  val gameInstallationInfo: GameInstallationInfo,
  val gameArtwork: GameArtwork,
) {
  /**
   * Compares fields one by one and returns false at the first mismatch, from __typename down to
   * gameArtwork.
   */
  override operator fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is OnGame) return false

    if (__typename != other.__typename) return false
    if (gameDetails != other.gameDetails) return false
    if (gameSummary != other.gameSummary) return false
    if (gameBillboard != other.gameBillboard) return false
    if (gameTrailer != other.gameTrailer) return false
    if (gameInstallationInfo != other.gameInstallationInfo) return false
    if (gameArtwork != other.gameArtwork) return false

    return true
  }

  /**
   * Each step multiplies by 31 before adding the next hash, so swapping two fragments' values
   * changes the result.
   */
  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + gameDetails.hashCode()
    result = 31 * result + gameSummary.hashCode()
    result = 31 * result + gameBillboard.hashCode()
    result = 31 * result + gameTrailer.hashCode()
    result = 31 * result + gameInstallationInfo.hashCode()
    result = 31 * result + gameArtwork.hashCode()
    return result
  }

  override fun toString(): String =
      "OnGame(__typename=$__typename, gameDetails=$gameDetails, gameSummary=$gameSummary, gameBillboard=$gameBillboard, gameTrailer=$gameTrailer, gameInstallationInfo=$gameInstallationInfo, gameArtwork=$gameArtwork)"
}
