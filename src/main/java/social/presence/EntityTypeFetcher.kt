/*
 * Blocks the player identified by entityId by sending one GraphQL add-block mutation and reducing
 * the reply to a NetflixResult. fetch builds the input, executes it through the repository and
 * passes addPlayerBlock to toNetflixResult. That function matches __typename against four schema
 * type names: one success type and three error types, each error type with its own code. An
 * ApolloException yields -7, and a null payload yields -1.
 */
package social.presence

import app.ngp.AddPlayerBlock
import app.ngp.AddPlayerBlockData
import app.ngp.PlayerPrivacyAddBlockMutation
import app.schema.InterfaceTypeWithoutSupertypesD
import app.schema.ObjectTypeHolderEd
import app.schema.ObjectTypeHolderLc
import app.schema.PlainObjectType10
import app.schema.PlayerPrivacyAddPlayerBlockInput
import com.apollographql.apollo3.exception.ApolloException
import com.netflix.games.NetflixResult
import com.netflix.games.social.network.SocialOperationResult
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import unnamed.StringLookupAlt
import unnamed.StringsSecondary
import unnamed.StringsTertiary

internal class EntityTypeFetcher(
    private val repository: GraphQLRepository,
    private val entityId: String
) {
    suspend fun fetch(): NetflixResult<SocialOperationResult> {
        return try {
            val mutation = PlayerPrivacyAddBlockMutation(
                PlayerPrivacyAddPlayerBlockInput(
                    entityId
                )
            )
            val data = repository.executeMutation(mutation)
                .dataAssertNoErrors as AddPlayerBlockData
            data.addPlayerBlock.toNetflixResult()
        } catch (e: ApolloException) {
            NetflixResult.withError(-7, e.localizedMessage)
        }
    }

    private fun AddPlayerBlock?.toNetflixResult(): NetflixResult<SocialOperationResult> {
        if (this == null) return NetflixResult.withError(-1, StringsSecondary.loadString(10502))

        // A local helper for the fallback branch, so that any typename not listed below returns
        // -6201 with a fixed localized message.
        fun unknownError() =
            NetflixResultFactory.failure(-6201, StringLookupAlt.fetchString(13585))

        return when (this.__typename) {
            ObjectTypeHolderLc.type.name -> {
                val successId = this.onNGPPlayerPrivacy_AddPlayerBlockSuccess?.text
                // A success typename with null text is not treated as success and returns -1.
                if (successId != null) {
                    NetflixResultFactory.success(successId)
                } else {
                    NetflixResultFactory.failure(-1, StringsTertiary.loadString(13583))
                }
            }
            // Each error branch passes a field read from its matching inline fragment as the
            // message, so a null fragment gives a null message.
            ObjectTypeHolderEd.objectType.name ->
                NetflixResultFactory.failure(
                    -6202,
                    this.onNGPPlayerPrivacy_SelfPlayerBlockError?.name
                )
            PlainObjectType10.type.name ->
                NetflixResultFactory.failure(
                    -6204,
                    this.onNGPPlayerPrivacy_DuplicatePlayerBlockError?.__typename
                )
            InterfaceTypeWithoutSupertypesD.type.name ->
                NetflixResultFactory.failure(
                    -6205,
                    this.onNGPPlayerPrivacy_PlayerToBeBlockedNotFoundError?.text
                )
            else -> unknownError()
        }
    }
}
