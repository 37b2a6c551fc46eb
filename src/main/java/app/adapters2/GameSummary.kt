/*
 * Immutable fragment result for one game. Its ids, advisory wrapper and sub-game reference are
 * required, while the title and the tag list are optional, and each entry in that list may itself
 * be null.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

data class GameSummary(
    val typename: String,
    val gameId: Int,
    val unifiedEntityId: String,
    val title: String?,
    val tags: List<SingleStringData?>?,
    val gameContentAdvisory: Wrapper,
    val subGameInfo: AppIconRef
) : Fragment.Data {
    // Reports the GraphQL field name "__typename" rather than the property name
    override fun toString(): String =
        "GameSummary(__typename=$typename, gameId=$gameId, unifiedEntityId=$unifiedEntityId, title=$title, tags=" +
            "$tags, gameContentAdvisory=$gameContentAdvisory, subGameInfo=$subGameInfo)"
}
