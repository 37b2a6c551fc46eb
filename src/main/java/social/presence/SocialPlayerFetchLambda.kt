/*
 * Runs the player query held by a SocialPlayerResultMapper and converts the response into a
 * NetflixResult of SocialPlayerServerEntry. Apollo failures are mapped to error codes.
 */
package social.presence

import app.ngp.ItemListValue
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException
import com.netflix.games.NetflixResult
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9

class SocialPlayerFetchLambda(private val mapper: SocialPlayerResultMapper) {
    
    suspend operator fun invoke(): NetflixResult<SocialPlayerServerEntry> {
        // A transport failure returns early with code -7, before any parsing.
        val response = try {
            mapper.repository.executeQuery(mapper.request)
        } catch (ex: ApolloException) {
            return NetflixResult.withError(-7, ex.localizedMessage)
        }
        return unwrapResponse(response)
    }

    private fun unwrapResponse(response: ApolloResponse<ItemListValue>): NetflixResult<SocialPlayerServerEntry> {
        return try {
            // This throws an ApolloException when the response has GraphQL errors, and the catch
            // turns that into an error result.
            val ngpPlayers = response.dataAssertNoErrors.history
            SocialPlayerResultMapper.toSocialPlayerResult(mapper, ngpPlayers)
        } catch (ex: ApolloException) {
            var message = ex.localizedMessage
            var code = -7
            // Only the first GraphQL error is read. Its message replaces the exception's, and a
            // size-limit extension switches the code from -7 to -2001.
            if (response.errors?.isNotEmpty() == true) {
                val errors = response.errors!![0]
                // Requests rejected for their size get a dedicated error code
                if (errors.extensions?.get(_u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`_ۧ۰_ۏۄ`(4743)) == "INPUT_EXCEEDED_SIZE_LIMIT") {
                    code = -2001
                }
                message = response.errors!![0].message
            }
            NetflixResult.withError(code, message)
        }
    }
}
