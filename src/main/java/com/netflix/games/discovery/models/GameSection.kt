package com.netflix.games.discovery.models

/** A section of games as the discovery screens list it, with its server paging data. */
data class GameSection(
    val sectionId: String,
    val headline: Headline?,
    val displayString: String?,
    val games: List<GraphQLGame>,
    val totalCount: Int,
    val hasNextPage: Boolean,
    val endCursor: String?,
) {
    data class Headline(val eyebrow: String?, val title: String?, val subtitle: String?)
}
