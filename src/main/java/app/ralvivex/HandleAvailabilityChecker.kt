/*
 * Asks the GraphQL backend whether a handle is available and turns the answer into a
 * CheckHandleAvailabilityRequest.Result. The query is built once, in the constructor, so every
 * checkAvailability call on one instance sends the same handle. The typename of the returned
 * handleAvailability picks AVAILABLE, UNAVAILABLE or UNRECOGNIZED. An ApolloException is turned
 * into NETWORK_ERROR, ERROR or INITIAL rather than thrown. The second value of Result is only
 * filled in for the unavailable case.
 */
package app.ralvivex

import autohandle.AvailabilityResult
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.playeridentity.network.CheckHandleAvailabilityRequest
import app.ngp.UpiHandleAvailabilityQueryData as UpiHandleAvailabilityData
import app.ngp.UpiHandleAvailabilityQuery
import app.schema.ObjectTypeHolderN as UpiHandleAvailableType
import app.schema.ObjectTypeDescriptor13 as UpiHandleUnavailableErrorType
import unnamed._u6cc_u6ffu6d0u6d0
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_
import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6
import unnamed.u6ffu6e6u6cdu6cc

internal class HandleAvailabilityChecker(
    private val userAgent: UserAgent,
    handle: String
) {
    private val request = UpiHandleAvailabilityQuery(handle)

    suspend fun checkAvailability(): CheckHandleAvailabilityRequest.Result {
        // The response is kept outside the try so that the catch can still read its errors if
        // dataAssertNoErrors throws after executeQuery returned. If executeQuery itself throws, it
        // stays null and only the exception type decides the outcome.
        var response: ApolloResponse<UpiHandleAvailabilityData>? = null
        return try {
            response = userAgent.graphQLRepository.executeQuery(request)
            val data = response.dataAssertNoErrors.handleAvailability

            // A null handleAvailability gives a null typename, which falls to the else branch and
            // is reported as UNRECOGNIZED rather than failing.
            val result = when (data?.__typename) {
                UpiHandleAvailableType.type.name -> CheckHandleAvailabilityRequest.Result(AvailabilityResult.AVAILABLE, null)

                // Any missing link in the fragment, alert or alertFields chain yields null fields,
                // while the result still says UNAVAILABLE.
                UpiHandleUnavailableErrorType.type.name -> CheckHandleAvailabilityRequest.Result(
                    AvailabilityResult.UNAVAILABLE,
                    data?.onUPIHandleUnavailableError?.alert?.alertFields
                )

                else -> {
                    Log.warn(_u6cc_u6ffu6d0u6d0.`ېۀۖ۳ۏ_ۑ`(10488), "Unknown typename: ${data?.__typename}")
                    CheckHandleAvailabilityRequest.Result(AvailabilityResult.UNRECOGNIZED, null)
                }
            }

            result
        } catch (e: ApolloException) {
            Log.warn(
                _u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.`ۃ۵۶`(10488),
                "${u6efu6cau6ceu6eau6d7u6cau6c6.`_ۜۜۆ`(9908)}${e.localizedMessage}"
            )
            // Falls back to INITIAL unless the failure is recognized
            val result = when {
                // Network failures are checked first, so they are reported as NETWORK_ERROR
                // whatever the response holds.
                e is ApolloNetworkException -> AvailabilityResult.NETWORK_ERROR
                // A null errors list makes the comparison false rather than null, so only an error
                // whose extensions entry matches the expected value gives ERROR.
                response?.errors?.any {
                    it.extensions?.get(u6ffu6e6u6cdu6cc.`ۮۺۗ`(4276)) == _u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`ېۀۖ۳ۏ_ۑ`(9985)
                } == true ->
                    AvailabilityResult.ERROR
                else -> AvailabilityResult.INITIAL
            }
            CheckHandleAvailabilityRequest.Result(result, null)
        }
    }
}
