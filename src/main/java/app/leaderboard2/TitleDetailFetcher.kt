/*
 * Runs LeaderboardInfoQuery for a title, casts the response data to DetailData, and turns its
 * leaderboard into an InfoResult chosen by __typename. The MovieTypename kind with a player count
 * yields a DetailInfo with SUCCESS, and ObjectTypeWithoutInterfacesB yields
 * ERROR_LEADERBOARD_UNAVAILABLE. Any other typename, or a null one, is logged and reported as
 * ERROR_UNKNOWN.
 */
package app.leaderboard2

import app.leaderboard3.DetailInfo
import app.ngp.DetailData
import app.ngp.LeaderboardInfoQuery
import app.paging.state.InfoResult
import app.paging.state.ResponseCode
import app.schema.ObjectTypeWithoutInterfacesB
import app.schema.MovieTypename
import com.apollographql.apollo3.exception.ApolloException
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_

class TitleDetailFetcher(val userAgent: UserAgent, val titleId: String) {
    suspend fun fetchTitleDetails(): InfoResult {
        val s = u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ`(9919)
        val graphQLRepository = userAgent.graphQLRepository
        // The data is cast to DetailData to reach leaderboard; a different runtime type throws
        // ClassCastException.
        with((graphQLRepository.executeQuery(LeaderboardInfoQuery(titleId))
            .dataAssertNoErrors as DetailData).leaderboard) {
            val typename = this?.__typename
            val totalPlayerEntries = this?.onNGPLeaderboard?.totalPlayerEntries
            try {
                // Each branch's InfoResult is the value of the when expression and is returned
                // once here.
                return when (typename) {
                    MovieTypename.objectType.name -> {
                        if (totalPlayerEntries == null) {
                            InfoResult(
                                null,
                                ResponseCode.ERROR_UNKNOWN
                            )
                        } else {
                            // Both assertions hold because totalPlayerEntries was read through
                            // this and onNGPLeaderboard and is non-null in this branch.
                            val details = this!!.onNGPLeaderboard!!
                            // DetailInfo takes, in order, the name, the player count, the next
                            // start date and the start date. The dates become strings via toString
                            // and stay null when recurringState or its entries are absent.
                            InfoResult(
                                DetailInfo(
                                    details.name,
                                    totalPlayerEntries,
                                    details.recurringState?.recurringStateEntries?.nextStartDate?.toString(),
                                    details.recurringState?.recurringStateEntries?.startDate?.toString(),
                                ),
                                ResponseCode.SUCCESS
                            )
                        }
                    }

                    ObjectTypeWithoutInterfacesB.type.name -> InfoResult(
                        null,
                        ResponseCode.ERROR_LEADERBOARD_UNAVAILABLE
                    )

                    else -> InfoResult(
                        null,
                        ResponseCode.ERROR_UNKNOWN
                    ).apply {
                        Log.error(s, "Unknown typename: $typename")
                    }
                }
            } catch (t: ApolloException) {
                // Message prefix for the failure log; the exception's localized message is
                // appended after it.
                val str = _u6f3u6f8u6fau6c2u6ceu6dcu6d0.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(9908)
                return InfoResult(
                    null,
                    ResponseCode.ERROR_REQUEST_FAILED
                ).apply {
                    Log.error(s, "$str${t.localizedMessage}")
                }
            }
        }
    }
}
