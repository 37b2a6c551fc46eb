/*
 * Requests a suggested handle through a GraphQL mutation and turns the outcome into a
 * HandleFetchResult. fetch runs the mutation, reads the returned item and hands it to toResult,
 * which picks a status from the item's typename: a suggested handle, an exhausted pool,
 * throttling, or anything else as UNKNOWN. Any exception instead yields a failure result whose
 * status comes from the exception type or from the response's error extensions.
 */
package app.ralvivex

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import app.ngp.NgpPlayerSuggestHandle as ItemHolder
import app.ngp.UpiSuggestHandleMutation
import app.schema.ObjectTypeDef15 as PoolExhaustedErrorType
import app.schema.ObjectTypeDescriptor6 as SuggestedHandleType
import app.schema.ObjectTypeHolderLe as ThrottledErrorType
import identity.autohandle.SuggestStatus
import unnamed._u6cc_u6ffu6d0u6d0
import unnamed._u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2
import unnamed._u6f1u6d8
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb

class SuggestFetcher(
    private val userAgent: UserAgent,
    private val prefetch: Boolean,
    private val searchTerm: String,
) {
    suspend fun fetch(): HandleFetchResult {
        // Declared outside the try so the catch block can still inspect the errors of a response
        // that arrived but failed the no-errors check.
        var response: ApolloResponse<*>? = null
        return try {
            response = userAgent.graphQLRepository.executeMutation(
                UpiSuggestHandleMutation(prefetch),
            )
            // dataAssertNoErrors throws when the response carries errors, so control reaches the
            // catch block with response already set.
            val playerSuggestHandle = response.dataAssertNoErrors.item
            playerSuggestHandle.toResult()
        } catch (e: Exception) {
            Log.c(FAILURE_TAG, u6c2u6d3u6cdu6d7u6c3u6dbu6fb.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(10602) + e.localizedMessage)
            var status = SuggestStatus.ERROR
            var errorType: String? = ERR_OTHER
            // A network failure takes precedence over the extension check; if the mutation itself
            // threw, response is still null, the check below yields null rather than true, and the
            // status stays ERROR.
            if (e is ApolloNetworkException) {
                status = SuggestStatus.NETWORK_ERROR
                errorType = ERR_NETWORK_ERROR
            } else if (response?.errors?.any {
                    it.extensions?.get(EXTENSION_KEY) == NO_MORE_HANDLES_EXTENSION_VALUE
                } == true) {
                status = SuggestStatus.NO_MORE_HANDLES
                errorType = ERR_NO_MORE_HANDLES
            }
            // Failure results always carry no handle and a zero delay.
            HandleFetchResult(
                status = status,
                handle = null,
                nextAvailableAfterMillis = 0,
                errorType = errorType,
            )
        }
    }

    companion object {
        private val TAG = _u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4.`ۏۈۘ`(10601)
        private val FAILURE_TAG = _u6cc_u6ffu6d0u6d0.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(10601)
        private val ERR_NETWORK_ERROR = "NetworkError"
        private val ERR_NO_MORE_HANDLES = "NoMoreSuggestHandlesError"
        private val ERR_OTHER = _u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`ۓۢۂ_۱`(9488)
        private val EXTENSION_KEY = _u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4.`ۃ۵۶`(4276)
        private val NO_MORE_HANDLES_EXTENSION_VALUE = _u6f1u6d8.`ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ`(9985)

        /**
         * A null item gives a null typename and falls to the UNKNOWN branch. The error branches
         * pass the server's message as errorType, unlike the fixed strings used in fetch.
         */
        private fun ItemHolder?.toResult() = when(this?.typename) {
            SuggestedHandleType.type.name -> {
                // A missing delay defaults to 0.
                HandleFetchResult(
                    SuggestStatus.SUCCESS,
                    handle = this?.suggestedHandle?.handle,
                    nextAvailableAfterMillis = this?.suggestedHandle?.nextAvailableAfterMillis ?: 0,
                )
            }

            PoolExhaustedErrorType.type.name -> {
                HandleFetchResult(
                    SuggestStatus.NO_MORE_HANDLES,
                    handle = null,
                    errorType = this?.handleSuggestionsPoolExhaustedError?.message,
                )
            }

            ThrottledErrorType.type.name -> {
                HandleFetchResult(
                    SuggestStatus.THROTTLED,
                    handle = null,
                    errorType = this?.suggestHandleThrottledError?.message,
                )
            }

            else -> {
                Log.c(TAG, "Unknown typename: ${this?.typename}")
                HandleFetchResult(SuggestStatus.UNKNOWN, handle = null)
            }
        }
    }
}
