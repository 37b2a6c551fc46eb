/*
 * Fetches one paginated batch of a carousel section for collectionId, passing the given cursor
 * (which may be null) and 20 along with the QueryBuilder's search and detail parts. sectionId is
 * sent to executeQuery with the query. The outcome is mapped as in PageFetcher: a missing fragment
 * gives NO_DATA, network failures give NETWORK_ERROR and other Apollo failures give REQUEST_ERROR.
 */
package com.netflix.games.discovery.network

import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import app.query.QueryBuilder
import app.ngp.PinotHorizontalPaginatedSearchResultsOption5Query
import status.ResultStatus

class SectionFetcher(
    @JvmField val repository: GraphQLRepository,
    @JvmField val config: QueryBuilder,
    @JvmField val sectionId: String?,
    @JvmField val collectionId: String,
    @JvmField val cursor: String?
) {
    suspend fun fetchSection(): DiscoverySectionResult {
        val query = PinotHorizontalPaginatedSearchResultsOption5Query(
            collectionId,
            cursor,
            20,
            config.buildSearchQuery(),
            config.buildDetailQuery()
        )

        return try {
            val response = repository.executeQuery(query, sectionId)
            // A null data, item or fragment all collapse to the same NO_DATA failure.
            val section = response.data?.item?.pinotCarouselSectionFragment
            if (section != null) {
                DiscoverySectionResult.Success(section)
            } else {
                DiscoverySectionResult.Failure(ResultStatus.NO_DATA)
            }
        } catch (e: ApolloNetworkException) {
            // This catch must precede the broader ApolloException one, which would otherwise
            // swallow network errors.
            DiscoverySectionResult.Failure(ResultStatus.NETWORK_ERROR, e.message)
        } catch (e: ApolloException) {
            DiscoverySectionResult.Failure(ResultStatus.REQUEST_ERROR, e.message)
        }
    }

    companion object
}
