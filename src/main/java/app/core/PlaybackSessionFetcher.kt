/*
 * Runs one GraphQL section-edge query for a title and returns the section data nested deep inside
 * its response.
 */
package app.core

import app.adapters2.PinotSectionData
import app.ngp.PinotSectionEdgeByIdQuery
import app.query.QueryBuilder
import com.apollographql.apollo3.exception.ApolloException
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import unnamed.u6cbu6eau6e7u6dau6fbu6c7u6d2

internal class PlaybackSessionFetcher(
    private val repository: GraphQLRepository,
    private val deviceInfo: QueryBuilder,
    private val sessionToken: String?,
    private val titleId: String,
    private val profileGuid: String?
) {
    suspend fun fetchSession(): PinotSectionData {
        val rawHomeQuery = deviceInfo.buildHomeQuery()
        val rawSearchQuery = deviceInfo.buildSearchQuery()

        // The profile guid is sent as the entity cursor and the title id as the section edge id.
        // The two device-built query strings fill the boxart and app icon image parameters.
        val queryRequest = PinotSectionEdgeByIdQuery(
            entityCursor = profileGuid,
            sectionEdgeId = titleId,
            imageParamsForBoxart = rawHomeQuery,
            imageParamsForAppIcon = rawSearchQuery
        )

        val result = repository.executeQuery(queryRequest, sessionToken)

        // A null at any step of the data, edge, node chain throws ApolloException instead of
        // returning null.
        return result.data?.edge?.pinotSectionEdge?.node?.pinotSectionData
            ?: throw ApolloException(u6cbu6eau6e7u6dau6fbu6c7u6d2.`ۃۇۛۖےۙێہۜےۈ`(13555))
    }
}
