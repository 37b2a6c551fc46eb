/*
 * Fetches the current player's entry on one leaderboard through the user agent's GraphQL
 * repository and maps the reply to an EntryResult. The outer typename tells whether the
 * leaderboard exists, and the inner typename of currentPlayerEntry tells whether the player has an
 * entry. Each combination yields either a filled LeaderboardEntryImpl with SUCCESS or a null entry
 * with a specific ResponseCode.
 */
package app.leaderboard2

import app.leaderboard3.LeaderboardEntryImpl
import app.paging.state.EntryResult
import app.paging.state.ResponseCode
import app.ngp.LeaderboardCurrentPlayerEntryQuery
import app.ngp.OptionalWrapper
import app.schema.ObjectTypeDescriptor30
import app.schema.ObjectTypeHolderLa
import app.schema.ObjectTypeWithoutInterfacesB
import app.schema.MovieTypename
import com.apollographql.apollo3.exception.ApolloException
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import unnamed._u6f1u6d8

class LeaderboardFetcher(val userAgent: UserAgent, val ownerId: String) {

    suspend fun fetch(): EntryResult {
        val query = LeaderboardCurrentPlayerEntryQuery(ownerId)
        // The query call and this cast run before the try below, so anything they throw, including
        // a ClassCastException when the data is not an OptionalWrapper, propagates out of fetch.
        val results = userAgent.graphQLRepository.executeQuery(query).dataAssertNoErrors as OptionalWrapper
        val response = results.ngpLeaderboard.let {
            val tag = _u6f1u6d8.`ۃ_ې`(9914)
            try {
                // A null ngpLeaderboard gives a null typename, which falls to the else branch and
                // yields ERROR_UNKNOWN.
                when (it?.typename) {
                    MovieTypename.objectType.name -> {
                        when (it.onNgpLeaderboard?.currentPlayerEntry?.__typename) {
                            ObjectTypeHolderLa.type.name -> {
                                val entry = it.onNgpLeaderboard?.currentPlayerEntry?.leaderboardEntry
                                if (entry != null) {
                                    // The score goes through LeaderboardUtils.extractLong, which
                                    // throws a plain Exception for a non-numeric statValue, and
                                    // the catch below handles only ApolloException, so that
                                    // exception leaves fetch.
                                    EntryResult(LeaderboardEntryImpl(
                                        position = entry.position,
                                        rank = entry.rank,
                                        score = LeaderboardUtils.extractLong(entry.statValue),
                                        playerId = entry.player.publicUser.id,
                                        handle = entry.player.publicUser.publicIdentity?.handle?.url
                                    ), ResponseCode.SUCCESS)
                                } else {
                                    // The entry typename matched but its leaderboardEntry was
                                    // null, and this is reported as ERROR_UNKNOWN rather than as
                                    // an unavailable entry.
                                    EntryResult(null, ResponseCode.ERROR_UNKNOWN)
                                }
                            }
                            ObjectTypeDescriptor30.type.name -> {
                                EntryResult(null, ResponseCode.ERROR_ENTRY_UNAVAILABLE)
                            }
                            else -> {
                                Log.e(tag, "Unknown typename: ${it.onNgpLeaderboard?.currentPlayerEntry?.__typename}")
                                EntryResult(null, ResponseCode.ERROR_UNKNOWN)
                            }
                        }
                    }
                    ObjectTypeWithoutInterfacesB.type.name -> {
                        EntryResult(null, ResponseCode.ERROR_LEADERBOARD_UNAVAILABLE)
                    }
                    else -> {
                        Log.e(tag, "Unknown typename: ${it?.typename}")
                        EntryResult(null, ResponseCode.ERROR_UNKNOWN)
                    }
                }
            } catch (e: ApolloException) {
                // Only Apollo failures raised while mapping the reply become ERROR_REQUEST_FAILED.
                Log.e(tag, "${_u6f1u6d8.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(9908)}${e.localizedMessage}")
                EntryResult(null, ResponseCode.ERROR_REQUEST_FAILED)
            }
        }
        return response
    }
}
