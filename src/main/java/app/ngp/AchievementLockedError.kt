/*
 * Value holder for a locked-achievement error, carrying the achievement name and an optional
 * message; equality, hashing and text output are all based on those two fields.
 */
package app.ngp

class AchievementLockedError(
    public val achievementName: String,
    public val message: String?,
) {
    override public fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AchievementLockedError) return false
        val that = other
        if (achievementName != that.achievementName) return false
        if (message != that.message) return false
        return true
    }

    /**
     * Seeds the hash with the name and folds in the message as 31 * result + hash, using 0 for a
     * null message so two null messages hash alike.
     */
    override public fun hashCode(): Int {
        var result = achievementName.hashCode()
        result = 31 * result + (message?.hashCode() ?: 0)
        return result
    }

    override public fun toString(): String =
            "OnNGPAchievement_AchievementLockedError(achievementName=$achievementName, message=$message)"
}
