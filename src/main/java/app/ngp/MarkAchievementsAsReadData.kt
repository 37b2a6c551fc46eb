package app.ngp

import com.apollographql.apollo3.api.Mutation

/**
 * Mutation result holding the list returned by the mark-as-read field.
 */
data class MarkAchievementsAsReadData(
    val ngpAchievement_unlockedMarkAsRead: List<NgpAchievementUnlockedMarkAsRead>
) : Mutation.Data {

    // Reports the GraphQL type name rather than the Kotlin class name
    override fun toString(): String =
        "Data(ngpAchievement_unlockedMarkAsRead=$ngpAchievement_unlockedMarkAsRead)"
}
