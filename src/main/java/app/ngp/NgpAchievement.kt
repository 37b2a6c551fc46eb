/*
 * Wraps an Achievement together with the __typename of its object.
 */
package app.ngp

import app.adapters2.Achievement

public data class NgpAchievement(
  public val __typename: String,
  public val achievement: Achievement,
)
