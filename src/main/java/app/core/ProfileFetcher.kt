/*
 * Runs the games menu page GraphQL query for one profile and returns the whole response data
 * object.
 */
package app.core

import app.ngp.ListedPairRecord
import app.ngp.PinotGamesSdkMenuPageNewQuery
import app.query.QueryBuilder
import com.apollographql.apollo3.exception.ApolloException
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import unnamed._u6e4u6c7u6d7u6e7u6d3u6d2

internal class ProfileFetcher(
    private val repository: GraphQLRepository,
    private val deviceInfo: QueryBuilder,
    private val profileGuid: String,
    private val sessionToken: String?,
    private val queryId: String?
) {
    suspend fun fetch(): ListedPairRecord {
        val rawHomeQuery = deviceInfo.buildHomeQuery()
        val rawSearchQuery = deviceInfo.buildSearchQuery()

        // The profile guid passes through toActorId before it becomes options. The session token
        // goes in as the row cursor, while queryId is what executeQuery receives.
        val queryRequest = PinotGamesSdkMenuPageNewQuery(
            options = toActorId(profileGuid),
            rowCursor = sessionToken,
            imageParamsForBoxart = rawHomeQuery,
            imageParamsForAppIcon = rawSearchQuery
        )

        val result = repository.executeQuery(queryRequest, queryId)

        // A response without data throws ApolloException, so callers never get null.
        return result.data ?: throw ApolloException(_u6e4u6c7u6d7u6e7u6d3u6d2.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(13555))
    }
}
