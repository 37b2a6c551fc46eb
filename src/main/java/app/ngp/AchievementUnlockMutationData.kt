/*
 * Wraps the list of NgpAchievementUnlock results that the achievement unlock mutation returns, as
 * Apollo mutation data.
 */
package app.ngp

import com.apollographql.apollo3.api.Mutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public data class AchievementUnlockMutationData(
  public val ngpAchievement_unlock: List<NgpAchievementUnlock>,
) : Mutation.Data {
  public override fun toString(): String = "Data(ngpAchievement_unlock=$ngpAchievement_unlock)"
}
