/*
 * Saves a preferred language for the current profile through one GraphQL mutation and reports the
 * outcome as a NetflixResult. fetchData checks for a profile, sends the mutation built at
 * construction, and passes the typed result to parseResponse, which picks data or error by its
 * __typename.
 */
package app.ralvivex

import app.ngp.SavePreferredLanguageMutation
import app.ngp.SavePreferredLanguageResult
import app.schema.ObjectTypeHolderDe
import app.schema.ObjectTypeWithoutInterfacesE
import app.schema.PlainObjectTypePi
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.netflix.games.NetflixResult
import com.netflix.mediaclient.service.user.UserAgent

/** Saves the current profile's preferred language, as [ResultFetcher] resets it. */
internal class FetchStatus(private val userAgent: UserAgent, language: String) {
    private val request = SavePreferredLanguageMutation(language)

    suspend fun fetchData(): NetflixResult<String> {
        return try {
            // Without a current profile nothing is sent and the error code is -3.
            if (userAgent.currentProfile == null) {
                return NetflixResult.withError(-3)
            }
            val response = userAgent.graphQLRepository.executeMutation(request)
            parseResponse(response.dataAssertNoErrors.savePreferredLanguageResult)
        } catch (e: ApolloException) {
            // A network failure gives -7; any other Apollo failure gives -1, each carrying the
            // exception's message.
            NetflixResult.withError(if (e is ApolloNetworkException) -7 else -1, e.localizedMessage)
        }
    }

    companion object {
        /**
         * A null result or an unmatched typename falls to the last branch, giving -1 with a fixed
         * message.
         */
        private fun parseResponse(data: SavePreferredLanguageResult?): NetflixResult<String> =
            when (data?.__typename) {
                PlainObjectTypePi.objectType.name ->
                    NetflixResult.withData(data.savePreferredLanguageSuccess!!.preferredLanguageForGame)
                ObjectTypeWithoutInterfacesE.type.name ->
                    NetflixResult.withError(-1, data.preferredLanguageInvalidError?.value)
                ObjectTypeHolderDe.objectType.name ->
                    NetflixResult.withError(-1, data.savePreferredLanguageError?.name)
                else -> NetflixResult.withError(-1, "Couldn't parse response from server")
            }
    }
}
