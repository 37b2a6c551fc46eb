/*
 * Holds one achievement's title, its locked and unlocked descriptions and icons, a creation value
 * and a locked sort order as read-only fragment data, with value equality written out by hand.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

class AchievementDefinition(
    val title: String,
    val lockedDescription: String,
    val lockedIconUrl: Any?,
    val unlockedDescription: String,
    val unlockedIconUrl: Any?,
    val createdAt: Any?,
    val lockedSortOrder: Int?
) : Fragment.Data {
    /**
     * Compares all seven properties. The Any? icon and createdAt values match only through their
     * own equals, and null matches only null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AchievementDefinition) return false

        if (title != other.title) return false
        if (lockedDescription != other.lockedDescription) return false
        if (lockedIconUrl != other.lockedIconUrl) return false
        if (unlockedDescription != other.unlockedDescription) return false
        if (unlockedIconUrl != other.unlockedIconUrl) return false
        if (createdAt != other.createdAt) return false
        if (lockedSortOrder != other.lockedSortOrder) return false

        return true
    }

    /**
     * Folds the same seven properties as equals, in declaration order, multiplying by 31 at each
     * step. A null property adds 0, so a null and a value whose hash is 0 give the same result.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + lockedDescription.hashCode()
        result = 31 * result + (lockedIconUrl?.hashCode() ?: 0)
        result = 31 * result + unlockedDescription.hashCode()
        result = 31 * result + (unlockedIconUrl?.hashCode() ?: 0)
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (lockedSortOrder?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AchievementDefinition(title=$title, lockedDescription=$lockedDescription, lockedIconUrl=$lockedIconUrl, unlockedDescription=$unlockedDescription, unlockedIconUrl=$unlockedIconUrl, createdAt=$createdAt, lockedSortOrder=$lockedSortOrder)"
    }
}
