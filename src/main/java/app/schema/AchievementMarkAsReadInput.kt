/*
 * Pairs a required achievement name with an idempotent key as one value.
 */
package app.schema

public data class AchievementMarkAsReadInput(
  /** The name of the Achievement. */
  public val achievementName: String,
  public val idempotentKey: String,
) {
  /**
   * Both values print under a label unlike the class name.
   */
  override fun toString(): String =
      "NGPAchievement_MarkAsReadInput(achievementName=$achievementName, idempotentKey=$idempotentKey)"
}
