/*
 * Looks up public profiles for a list of user IDs in one GraphQL query and returns a map from user
 * ID to ProfileResult. fetchProfiles runs the query built in the constructor. toProfileResults
 * then turns each returned entry into either a Profile or an Error code, depending on its
 * typename. When the whole request fails with an ApolloException, no map is returned; the caller
 * instead gets a NetflixResult error whose code and message come from the first GraphQL error when
 * there is one.
 */
package app.ralvivex

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException
import com.netflix.games.Error
import com.netflix.games.NetflixResult
import com.netflix.games.player.profiles.Profile
import com.netflix.games.player.profiles.ProfileResult
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import app.ngp.SectionHeaderBlock as NgpPublicUsersData
import app.ngp.NgpPublicUsersQuery
import app.ngp.PublicUser
import app.schema.ObjectTypeHolderLg as PublicUserType
import app.schema.ObjectTypeDescriptor8 as UserLookupErrorType
import app.schema.ObjectTypeDescriptor31 as UserNotFoundErrorType
import unnamed._u6cc_u6ffu6d0u6d0
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2
import unnamed._u6f2_u6f9
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0
import unnamed.u6c0u6e4u6ceu6ccu6ccu6ecu6c9
import unnamed.u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed

internal class ProfilesFetcher(private val userAgent: UserAgent, userIds: List<String>) {
    /**
     * Duplicate IDs are removed before the query is built, so each user is requested once.
     */
    private val request = NgpPublicUsersQuery(userIds.distinct())

    suspend fun fetchProfiles(): NetflixResult<Map<String, ProfileResult>> {
        var response: ApolloResponse<NgpPublicUsersData>? = null
        return try {
            response = userAgent.graphQLRepository.executeQuery(request)
            val responses = response.dataAssertNoErrors.list
            toProfileResults(responses)
        } catch (e: ApolloException) {
            // -7 is kept when the exception carries no response errors, for example when
            // executeQuery itself throws and response is still null.
            var errorCode = -7
            var errorMessage = e.localizedMessage
            val errors = response?.errors
            // The first GraphQL error, if any, decides the code and message
            if (errors != null && errors.isNotEmpty()) {
                // Only the first error is examined: a matching extensions entry gives -2001,
                // anything else -7. Its message then replaces the exception's localized message.
                errorCode = if (errors[0].extensions?.get(_u6cc_u6ffu6d0u6d0.`_۠ۦۢ۸۰۟ۿ`(4743)) == u6c0u6e4u6ceu6ccu6ccu6ecu6c9.`_ۭۘۑۺۓ۠ۂۼۯۜ`(10521)) {
                    -2001
                } else {
                    -7
                }
                errorMessage = errors[0].message
            }
            NetflixResult.withError(errorCode, errorMessage)
        }
    }

    companion object {
        /**
         * A null list fails the whole result with code -1. Otherwise each entry adds at most one
         * map entry keyed by the user ID it reports. A public user with a handle maps to a
         * Profile, and one without a handle maps to -2003. Not-found maps to -2002, a lookup error
         * to -2003, and an unknown typename is only logged. Its ID is then absent from the map, so
         * callers can receive fewer keys than IDs requested.
         */
        private fun toProfileResults(responses: List<PublicUser>?): NetflixResult<Map<String, ProfileResult>> {
            if (responses == null) {
                return NetflixResult.withError(-1, _u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`_۹ۑۢ_۶ۊ_۪ۺۺیۋ`(10502))
            }

            val profileResults = mutableMapOf<String, ProfileResult>()
            for (response in responses) {
                when (val typename = response.__typename) {
                    PublicUserType.type.name -> {
                        // Each branch assumes the fragment matching the typename is set, and
                        // dereferences it with !!.
                        val publicUser = response.onNGPPublicUser!!
                        val handle = publicUser.publicIdentity?.handle?.value
                        if (handle != null) {
                            val profile = Profile(publicUser.id, handle);
                            // If the server returns the same ID twice, the later entry overwrites
                            // the earlier one.
                            profileResults[publicUser.id] = ProfileResult(profile, null)
                        } else {
                            profileResults[publicUser.id] = ProfileResult(null, Error(-2003))
                        }
                    }
                    UserNotFoundErrorType.type.name -> {
                        val userNotFound = response.onNGPPublicUserNotFoundError!!
                        profileResults[userNotFound.userId] = ProfileResult(null, Error(-2002))
                    }
                    UserLookupErrorType.type.name -> {
                        val lookupErrorResponse = response.onNGPPublicUserLookupError!!
                        profileResults[lookupErrorResponse.userId] = ProfileResult(null, Error(-2003))
                    }
                    else -> Log.warn(
                        _u6f2_u6f9.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(10509),
                        "${_u6f3u6f8u6fau6c2u6ceu6dcu6d0.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(1766)}$typename${u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed.`ۺۨ_۴۶ۂ۟۴ۀ۹`(10508)}"
                    )
                }
            }

            return NetflixResult.withData(profileResults)
        }
    }
}
