/*
 * Builds a GameDetailPageQuery from the game id and the artwork parameters, runs it as the given
 * profile through GraphQLRepository, and returns the first non-null entry of the answer's list.
 */
package app.core

import app.ngp.GameDetailPageQuery
import app.query.QueryBuilder
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import com.netflix.nfgsdk.internal.graphql.data.PinotGameDetailPageQuery

/** Fetches one game's detail page for the current profile; null when the answer holds no game. */
internal class GameDetailQuery(
    private val gameId: Int,
    private val currentProfileGuid: String,
    private val graphQLRepository: GraphQLRepository,
    private val graphQLArtworkParams: QueryBuilder
) {
    suspend fun fetch(): PinotGameDetailPageQuery.Game? {
        val query = GameDetailPageQuery(
            gameId,
            graphQLArtworkParams.buildSearchQuery(),
            graphQLArtworkParams.buildDetailQuery(),
            graphQLArtworkParams.buildDetailQuery(),
            graphQLArtworkParams.buildHomeQuery()
        )
        // Null when data or list is null or every entry is null; later games are ignored.
        return graphQLRepository.executeQuery(query, currentProfileGuid).data?.list?.firstOrNull { it != null }
    }
}
