package social.presence

import app.ngp.RemovePlayerBlockData
import app.ngp.NgpPlayerPrivacyRemoveBlockMutation
import app.ngp.PinotMultiHeadlineSectionTreatment
import app.schema.NGPPlayerPrivacyRemovePlayerBlockInput
import app.schema.ObjectTypeHolderAE
import app.schema.ObjectTypeWithoutInterfacesD
import com.apollographql.apollo3.exception.ApolloException
import com.netflix.games.NetflixResult
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import unnamed.LocalizedStringsPrimary
import unnamed.StringLookupB
import unnamed.StringTableOne

/**
 * Removes the block on entityId; each call to fetch builds and sends a new mutation.
 */
internal class EntityStatusFetcher(
    private val repository: GraphQLRepository,
    private val entityId: String
) {
    suspend fun fetch(): NetflixResult<String?> {
        return try {
            val mutation = NgpPlayerPrivacyRemoveBlockMutation(
                NGPPlayerPrivacyRemovePlayerBlockInput(
                    entityId
                )
            )
            // Any GraphQL error or missing data throws here and becomes -7 with the exception's
            // message.
            val data = repository.executeMutation(mutation)
                .dataAssertNoErrors() as PinotMultiHeadlineSectionTreatment
            data.removePlayerBlock.toNetflixResult()
        } catch (e: ApolloException) {
            NetflixResult.withError(-7, e.localizedMessage)
        }
    }

    private fun RemovePlayerBlockData?.toNetflixResult(): NetflixResult<String?> {
        if (this == null) return NetflixResult.withError(-1, StringTableOne.loadString(10502))

        // Only the success type and one error type are recognised; every other typename becomes
        // -6203.
        return when (this.typename) {
            ObjectTypeHolderAE.type.name -> {
                val successId = this.removeSuccess?.id
                // A success payload without an id still counts as failure -1.
                if (successId != null) {
                    NetflixResultFactory.success(successId)
                } else {
                    NetflixResultFactory.failure(-1, LocalizedStringsPrimary.getString02(13583))
                }
            }
            ObjectTypeWithoutInterfacesD.type.name -> NetflixResultFactory.failure(
                -6205,
                this.blockNotFoundError?.id
            )
            else -> NetflixResultFactory.failure(
                -6203,
                StringLookupB.lookupString05(13585)
            )
        }
    }

}
