package app.graphql

import app.access.NodeAdapter
import app.ngp.NgpMutation
import com.netflix.games.NetflixResult
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import kotlin.coroutines.cancellation.CancellationException

/**
 * Vends the player's authorization code. A code in the answer is the result; GraphQL errors, an
 * answer without a code, or a failed request are logged and give an error.
 */
class PlayerAuthCodeQuery(
    private val graphQLRepository: GraphQLRepository,
    private val logger: NodeAdapter
) {
    suspend fun execute(): NetflixResult<String?> {
        val response = try {
            graphQLRepository.executeMutation(NgpMutation())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.logError(IO_ERROR, e.message, e.toString())
            return NetflixResult.withError(IO_ERROR, e.message)
        }
        val code = response.data?.vendPlayerAuthorizationCode?.success?.code
        if (code != null) {
            return NetflixResult.withData(code)
        }
        val message = response.errors?.firstOrNull()?.message
        logger.logError(UNKNOWN, message, response.errors?.toString())
        return NetflixResult.withError(UNKNOWN, message)
    }

    companion object {
        private const val UNKNOWN = -1
        private const val IO_ERROR = -7
    }
}
