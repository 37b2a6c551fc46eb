/*
 * Loads a title's leaderboard summary with LeaderboardInfoPrevOccurrenceQuery and maps the
 * response typename to an InfoResult. The MovieTypename kind with a player count becomes a
 * DetailInfo with SUCCESS, and the ObjectTypeWithoutInterfacesB kind becomes
 * ERROR_LEADERBOARD_UNAVAILABLE. Any other typename, including a null leaderboard, is logged and
 * reported as ERROR_UNKNOWN. An ApolloException thrown inside the try yields ERROR_REQUEST_FAILED.
 */
package app.leaderboard2

import app.leaderboard3.DetailInfo
import app.ngp.LeaderboardInfoPrevOccurrenceQuery
import app.paging.state.InfoResult
import app.paging.state.ResponseCode
import app.schema.ObjectTypeWithoutInterfacesB
import app.schema.MovieTypename
import com.apollographql.apollo3.exception.ApolloException
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb
import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff

class ShowDetailFetcher(val userAgent: UserAgent, val titleId: String) {

    suspend fun fetchShowDetails(): InfoResult {
        // Log tag shared by both error logs below.
        val s = _u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`_۟ۘېۊێۑۄۡۡ`(9933)
        val graphQLRepository = userAgent.graphQLRepository
        val query = LeaderboardInfoPrevOccurrenceQuery(titleId)
        with(graphQLRepository.executeQuery(query).dataAssertNoErrors.leaderboard) {
            val typename = this?.typename
            val totalPlayerEntries = this?.leaderboard?.totalPlayerEntries
            try {
                when (typename) {
                    MovieTypename.objectType.name -> {
                        // A recognised leaderboard without a player count is reported as an
                        // unknown error, not as a partial result.
                        if (totalPlayerEntries == null) {
                            return InfoResult(
                                null,
                                ResponseCode.ERROR_UNKNOWN
                            )
                        } else {
                            // These assertions cannot fail: a non-null totalPlayerEntries was read
                            // through this and leaderboard, so both are non-null.
                            val details = this!!.leaderboard!!
                            // Dates are turned into strings with toString, and a missing
                            // recurringState or entries block leaves both dates null.
                            return InfoResult(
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

                    ObjectTypeWithoutInterfacesB.type.name -> {
                        return InfoResult(
                            null,
                            ResponseCode.ERROR_LEADERBOARD_UNAVAILABLE
                        )
                    }

                    else -> {
                        // apply logs as a side effect and still returns the InfoResult; a null
                        // leaderboard reaches this branch with typename null.
                        return InfoResult(null, ResponseCode.ERROR_UNKNOWN).apply {
                            Log.error(s, "Unknown typename: $typename")
                        }
                    }
                }
            } catch (th: ApolloException) {
                return InfoResult(null, ResponseCode.ERROR_REQUEST_FAILED).apply {
                    Log.error(
                        s,
                        "${u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff.`ۃ_ې`(9908)}${th.localizedMessage}"
                    )
                }
            }
        }
    }
}
