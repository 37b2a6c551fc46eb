/*
 * Pairs a __typename string with an AchievementDefinition and gives the pair value semantics: two
 * holders are equal only when both fields are equal, and the hash combines both.
 */
package app.adapters2

class AchievementDefinitionHolder(
    val typename: String,
    val achievementDefinition: AchievementDefinition,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is AchievementDefinitionHolder) return false

        if (typename != other.typename) return false
        if (achievementDefinition != other.achievementDefinition) return false

        return true
    }

    override fun hashCode(): Int {
        var result = typename.hashCode()
        // Fold with multiplier 31: typename's hash times 31 plus the definition's hash, with Int
        // overflow wrapping.
        result = 31 * result + achievementDefinition.hashCode()
        return result
    }

    override fun toString(): String =
        "Definition(__typename=$typename, achievementDefinition=$achievementDefinition)"
}
