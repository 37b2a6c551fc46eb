/*
 * Holds the result of an Apollo fragment whose object may be one of several action kinds. It keeps
 * the raw typename alongside one nullable slot for each kind.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

public data class AnyActionFragment(
  public val typename: String,
  public val onPinotStartGameAction: OnPinotStartGameAction?,
  public val onPinotResumeGameAction: PinotResumeGameAction?,
  public val onPinotNavigateToAchievementsAction: OnPinotNavigateToAchievementsAction?,
  public val onPinotNavigateToAppStoreAction: NavigateToAppStoreAction?,
  public val onPinotNavigateToAcmeAppAction: OnPinotNavigateToAcmeAppAction?,
  public val onPinotNavigateToDisplayPageAction: PinotNavigateToDisplayPageAction?,
) : Fragment.Data {
  /**
   * Renders under the label AnyAction rather than the class name, listing the typename and every
   * slot. A null slot prints as null.
   */
  override fun toString(): String =
    "AnyAction(__typename=$typename, onPinotStartGameAction=$onPinotStartGameAction, " +
      "onPinotResumeGameAction=$onPinotResumeGameAction, " +
      "onPinotNavigateToAchievementsAction=$onPinotNavigateToAchievementsAction, " +
      "onPinotNavigateToAppStoreAction=$onPinotNavigateToAppStoreAction, " +
      "onPinotNavigateToAcmeAppAction=$onPinotNavigateToAcmeAppAction, " +
      "onPinotNavigateToDisplayPageAction=$onPinotNavigateToDisplayPageAction)"
}
