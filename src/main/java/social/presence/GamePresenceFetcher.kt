/*
 * Submits a privacy-setting update mutation for the GAME_PRESENCE setting of one player and
 * reduces the reply to a NetflixResult. fetchGamePresence turns both execution failures and
 * replies with GraphQL errors or no data into code -7, in two separate try blocks. toResult then
 * picks the outcome from the payload's typename and builds it through NetflixResultFactory.
 */
package social.presence

import app.ngp.PresenceInGameScope
import app.ngp.NgpPrivacySettingUpdateMutation
import app.ngp.PlayerPrivacyUpdate
import app.schema.IdWrapper
import app.schema.NGPPlayerPrivacy_UpdatePrivacySettingInput
import app.schema.ObjectTypeHolderMd
import app.schema.PlainObjectType11
import com.apollographql.apollo3.exception.ApolloException
import com.netflix.games.NetflixResult
import com.netflix.games.social.network.SocialOperationResult
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import unnamed._u6cc_u6ffu6d0u6d0
import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6

class GamePresenceFetcher(private val repository: GraphQLRepository, private val userId: IdWrapper) {
    suspend fun fetchGamePresence(): NetflixResult<SocialOperationResult> {
        val response = try {
            val ngpPrivacySettingInput =
                NGPPlayerPrivacy_UpdatePrivacySettingInput("GAME_PRESENCE", userId)
            repository.executeMutation(NgpPrivacySettingUpdateMutation(ngpPrivacySettingInput) )
        } catch (exception: ApolloException) {
            // Returning here means response below is always the reply of an executed mutation.
            return  NetflixResult.withError(-7, exception.localizedMessage)
        }
        var result: NetflixResult<SocialOperationResult>
        try {
            // dataAssertNoErrors throws when the reply has errors or no data, so those cases also
            // become -7 with the exception's message.
            result =  toResult( (response.dataAssertNoErrors as PresenceInGameScope).playerPrivacyUpdate)
        } catch(exception: ApolloException) {
            result =  NetflixResult.withError( -7, exception.localizedMessage)
        }
        return result
    }

    private fun toResult(privacyUpdate: PlayerPrivacyUpdate): NetflixResult<SocialOperationResult> {
        val resultFactory = NetflixResultFactory
        return when(privacyUpdate.typename) {
           PlainObjectType11.type.name -> {
               val setting = privacyUpdate.privacySettingSuccess?.setting
               // The success typename still fails with -1 when no setting comes back or it differs
               // from the expected looked-up value; only a matching setting is passed to success.
               if (setting == null) {
                   resultFactory.failure(-1, u6efu6cau6ceu6eau6d7u6cau6c6.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(13601))
               } else if (setting != u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(4566)) {
                   resultFactory.failure(-1, _u6cc_u6ffu6d0u6d0.`ۆۗۈۿۺۆۣۤۥ`(13602))
               } else {
                   resultFactory.success(setting )
               }
            }
            ObjectTypeHolderMd.type.name -> {
                // The server's error text is passed through as the message and may be null.
                resultFactory.failure(-6301,privacyUpdate.privacySettingError?.text)
            }
            else -> {
                // Unrecognised typenames share code -6301 with the error type but carry a fixed
                // looked-up message instead of server text.
                resultFactory.failure(-6301,_u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.`_ۛے۠_ۚۏۄۤۑۂ`(13585))
            }
        }
    }
}
