/*
 * Resets the current profile's preferred game language through a GraphQL mutation and returns the
 * language the server reports afterwards. fetchData refuses to send the mutation when there is no
 * current profile. Otherwise it sends the mutation and hands the payload to parseResponse, which
 * picks success or error by typename. Apollo failures are logged and returned as NetflixResult
 * errors rather than thrown.
 */
package app.ralvivex

import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.netflix.games.NetflixResult
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import app.ngp.ResetPreferredLanguageData
import app.ngp.SimpleMutation as ResetPreferredLanguageMutation
import app.schema.ObjectTypeWithoutInterfacesQ as PreferredLanguageResetErrorType
import app.schema.ObjectTypeHolderT as PreferredLanguageResetType
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9
import unnamed.u6c0u6e4u6ceu6ccu6ccu6ecu6c9
import unnamed.u6c5u6f3u6f9_u6fau6c3_u6c7

internal class ResultFetcher(private val userAgent: UserAgent) {
    private val request = ResetPreferredLanguageMutation()

    suspend fun fetchData(): NetflixResult<String> {
        return try {
            // This return leaves fetchData directly with code -3, so no mutation is sent when no
            // profile is selected.
            if (userAgent.currentProfile == null) {
                return NetflixResult.withError(-3);
            }
            val response = userAgent.graphQLRepository.executeMutation(request)
            val data = response.dataAssertNoErrors
            parseResponse(data.resetPreferredLanguage)
        } catch (e: ApolloException) {
            // Network failures map to -7 and every other ApolloException to -1; both keep the
            // exception's localized message.
            val errorCode = if (e is ApolloNetworkException) {
                -7
            } else -1

            Log.error(
                u6c0u6e4u6ceu6ccu6ccu6ecu6c9.`_ۜۜۆ`(10526),
                e,
                u6c0u6e4u6ceu6ccu6ccu6ecu6c9.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(10532)
            )

            NetflixResult.withError(errorCode, e.localizedMessage)
        }
    }

    companion object {
        private fun parseResponse(data: ResetPreferredLanguageData?): NetflixResult<String> {
            // A null payload gives a null typename and reaches the else branch. The error branch
            // passes error?.text through, so its message can be null.
            when (val typename = data?.__typename) {
                    PreferredLanguageResetType.type.name -> {
                        val success = data?.onNGPPlayer_ResetPreferredLanguageSuccess!!
                        return NetflixResult.withData(success.preferredLanguageForGame)
                    }
                    PreferredLanguageResetErrorType.type.name-> {
                        val error = data?.onNGPPlayer_ResetPreferredLanguageError
                        return NetflixResult.withError(-1, error?.text)
                    }
                    else -> Log.warn(
                        _u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(10526),
                        "${_u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(1766)}$typename${u6c5u6f3u6f9_u6fau6c3_u6c7.`ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ`(10508)}"
                    )
                }

                // Reached only after an unrecognized or null typename has been logged, because
                // both known branches return earlier.
                return NetflixResult.withError(-1, "Couldn't parse response from server")
        }
    }
}
