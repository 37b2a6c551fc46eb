/*
 * Pairs a typename with a non-null achievementStatus and overrides equals, hashCode and toString;
 * toString labels the value Status.
 */
package app.adapters2

public data class Status2(
  public val typename: String,
  public val achievementStatus: app.adapters2.AchievementStatus2,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is app.adapters2.Status2) return false

    if (typename != other.typename) return false
    if (achievementStatus != other.achievementStatus) return false

    return true
  }

  /**
   * Both properties are non-null, so no 0 fallback is needed; with a typename hash of h, the
   * result is 31 * h plus the achievementStatus hash.
   */
  override fun hashCode(): Int {
    var result = typename.hashCode()
    result = 31 * result + achievementStatus.hashCode()
    return result
  }

  override fun toString(): String {
    return "Status(__typename=$typename, achievementStatus=$achievementStatus)"
  }
}
