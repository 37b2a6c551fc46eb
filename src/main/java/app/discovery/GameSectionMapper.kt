/*
 * Turns one carousel section fragment from a GraphQL response into a GameSection model in a single
 * pass with no shared state. Each edge that has both a game summary and contextual artwork becomes
 * a GraphQLGame carrying its own tracking record. That record combines the request id, the edge's
 * position, the section's position and the logged section count. An optional headline and the
 * paging data are then attached to the result.
 */
package app.discovery

import app.adapters2.PinotCarouselSectionFragment
import com.netflix.games.discovery.models.GameSection
import com.netflix.games.discovery.models.GameTrackingInfo
import com.netflix.games.discovery.models.GraphQLGame

object GameSectionMapper {

    @JvmStatic
    fun toGameSection(
            requestId: String,
            rootEntityId: String,
            section: PinotCarouselSectionFragment,
            sectionIndex: Int): GameSection {

        val nodes = mutableListOf<GraphQLGame>()
        // Null when the section has no logging data. The same value goes into every tracking
        // record unchanged.
        val sectionCount = section.loggingData?.count

        // Edges without a game summary or artwork are skipped, but still advance the cell position
        section.entities?.edges?.forEachIndexed { index, edge ->
            edge.node?.appIconTreatmentFragment?.let { fragment ->
                val gameSummary = fragment.unifiedEntity?.onGame?.gameSummary
                // gameName is a pair. Its second part becomes the thumbnail URL, and its first
                // part is the last field of the tracking info.
                val contextualArtwork = fragment.contextualArtwork?.gameName
                // Example: edges 0, 1 and 2 where edge 1 has no artwork. The list then holds two
                // games with tracking positions 0 and 2, not 0 and 1.
                if (gameSummary != null && contextualArtwork != null) {
                    nodes.add(
                            GraphQLGame(
                                    gameSummary = gameSummary,
                                    thumbnailURL = contextualArtwork.second,
                                    onPress = fragment.onPress,
                                    trackingInfo = GameTrackingInfo(
                                            gameSummary.gameId,
                                            fragment.unifiedEntity!!.unifiedEntityId,
                                            requestId,
                                            index,
                                            sectionIndex,
                                            sectionCount,
                                            contextualArtwork.first
                                    )
                            )
                    )
                }
            }
        }
        // Only the multi-headline treatment yields a headline. Any other treatment, or none,
        // leaves it null.
        val headline = section.sectionTreatment
                ?.pinotMultiHeadlineSectionTreatmentFragment?.let { multiheadline ->
                    GameSection.Headline(
                            eyebrow = multiheadline.banner?.pairStringData?.second,
                            title = multiheadline.headline,
                            subtitle = multiheadline.subHeadline
                    )
                }

        // When entities is absent, the result has no games, totalCount 0, hasNextPage false and a
        // null endCursor. sectionId takes the root entity id passed in.
        return GameSection(
                sectionId = rootEntityId,
                headline = headline,
                displayString = section.displayString,
                games = nodes,
                totalCount = section.entities?.totalCount ?: 0,
                hasNextPage = section.entities?.pageInfo?.flag ?: false,
                endCursor = section.entities?.pageInfo?.label

        )
    }

}
