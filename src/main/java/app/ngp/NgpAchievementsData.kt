/*
 * Holds the query result as a list of NgpAchievement and marks it as Apollo query data. Equality
 * and hashing delegate to the list.
 */
package app.ngp

import app.util.StringBuilderJoiner
import com.apollographql.apollo3.api.Query

class NgpAchievementsData(
  val ngpAchievements: List<NgpAchievement>,
) : Query.Data {
  override operator fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NgpAchievementsData) return false

    if (ngpAchievements != other.ngpAchievements) return false

    return true
  }

  /**
   * List hashing depends on element order, so the same achievements in another order usually give
   * a different hash and compare unequal.
   */
  override fun hashCode(): Int = ngpAchievements.hashCode()

  /**
   * The text form starts with "Data(" rather than the class name.
   */
  override fun toString(): String = StringBuilderJoiner.appendAndBuild(StringBuilder("Data(ngpAchievements="), ngpAchievements, ')')
}
