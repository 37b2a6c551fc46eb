/*
 * Removes a player block on entityId through one GraphQL mutation and maps the reply to a
 * NetflixResult. fetch wraps entityId in the mutation input, executes it through the repository
 * and passes removePlayerBlock to toNetflixResult, which branches on __typename. An
 * ApolloException from the request or from dataAssertNoErrors yields code -7, and a null payload
 * yields -1.
 */
package social.presence

import app.ngp.RemovePlayerBlockData
import app.ngp.NgpPlayerPrivacyRemoveBlockMutation
import app.ngp.RemovePlayerBlockRef
import app.schema.NGPPlayerPrivacyRemovePlayerBlockInput
import app.schema.ObjectTypeHolderAE
import app.schema.ObjectTypeWithoutInterfacesD
import com.apollographql.apollo3.exception.ApolloException
import com.netflix.games.NetflixResult
import com.netflix.games.social.network.SocialOperationResult
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import unnamed.LocalizedStringsPrimary
import unnamed.StringLookupB
import unnamed.StringTableOne

internal class EntityStatusFetcher(
    private val repository: GraphQLRepository,
    private val entityId: String
) {
    suspend fun fetch(): NetflixResult<SocialOperationResult> {
        return try {
            val mutation = NgpPlayerPrivacyRemoveBlockMutation(
                NGPPlayerPrivacyRemovePlayerBlockInput(
                    entityId
                )
            )
            val data = repository.executeMutation(mutation)
                .dataAssertNoErrors as RemovePlayerBlockRef
            data.removePlayerBlock.toNetflixResult()
        } catch (e: ApolloException) {
            NetflixResult.withError(-7, e.localizedMessage)
        }
    }

    private fun RemovePlayerBlockData?.toNetflixResult(): NetflixResult<SocialOperationResult> {
        if (this == null) return NetflixResult.withError(-1, StringTableOne.loadString(10502))

        // Only two typenames are recognised. The success type's text becomes the success value,
        // and the not-found type returns -6205. Any other name returns -6203 with a fixed
        // localized message.
        return when (this.__typename) {
            ObjectTypeHolderAE.type.name -> {
                val successId = this.onNGPPlayerPrivacy_RemovePlayerBlockSuccess?.text
                // Missing text on the success type is reported as failure -1 rather than as
                // success.
                if (successId != null) {
                    NetflixResultFactory.success(successId)
                } else {
                    NetflixResultFactory.failure(-1, LocalizedStringsPrimary.getString02(13583))
                }
            }
            ObjectTypeWithoutInterfacesD.type.name -> NetflixResultFactory.failure(
                -6205,
                this.onNGPPlayerPrivacy_PlayerBlockNotFoundError?.typename
            )
            else -> NetflixResultFactory.failure(
                -6203,
                StringLookupB.lookupString05(13585)
            )
        }
    }

}
