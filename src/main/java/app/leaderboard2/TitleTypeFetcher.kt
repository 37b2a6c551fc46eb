/*
 * Fetches the current player's own entry on a title's leaderboard with
 * LeaderboardCurrentPlayerEntryPrevOccurrenceQuery and turns it into an EntryResult by checking
 * two typenames in turn. The outer leaderboard typename decides whether the board exists. For the
 * MovieTypename kind, the inner player-entry typename decides the result, and only
 * ObjectTypeHolderLa with a non-null leaderboardEntry becomes a LeaderboardEntryImpl with SUCCESS.
 * Unavailable boards and entries get their own codes, and unrecognised typenames are logged as
 * ERROR_UNKNOWN. An ApolloException thrown inside the try gives ERROR_REQUEST_FAILED.
 */
package app.leaderboard2

import app.leaderboard3.LeaderboardEntryImpl
import app.ngp.LeaderboardCurrentPlayerEntryPrevOccurrenceQuery
import app.paging.state.EntryResult
import app.paging.state.ResponseCode
import app.schema.ObjectTypeWithoutInterfacesB
import app.schema.MovieTypename
import app.schema.ObjectTypeDescriptor30
import app.schema.ObjectTypeHolderLa
import com.apollographql.apollo3.exception.ApolloException
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db
import unnamed.u6c3u6dfu6d2u6cbu6e2u6e8u6c3

class TitleTypeFetcher(val userAgent: UserAgent, val titleId: String) {
    suspend fun fetchTitleType(): EntryResult {
        val graphQLRepository = userAgent.graphQLRepository
        val query = LeaderboardCurrentPlayerEntryPrevOccurrenceQuery(titleId)
        val leaderboard = graphQLRepository.executeQuery(query).dataAssertNoErrors.value
        // Log tag shared by all three error logs below.
        val tag = _u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.`ۏۈۘ`(9914)
        try {
            when (leaderboard?.__typename) {
                MovieTypename.objectType.name -> {
                    val playerEntry = leaderboard?.onNGPLeaderboard?.currentPlayerEntry
                    val entryTypename = playerEntry?.__typename
                    // Second-level switch on the player-entry typename; a null playerEntry gives a
                    // null typename, which falls to the else branch.
                    when (entryTypename) {
                        ObjectTypeHolderLa.type.name -> {
                            val entry = playerEntry?.leaderboardEntry
                            if (entry != null) {
                                // statValue is converted with LeaderboardUtils.extractLong. player
                                // and publicUser are read without null checks, while the handle
                                // URL may be null.
                                val resultEntry =
                                    LeaderboardEntryImpl(
                                        entry.position,
                                        entry.rank,
                                        LeaderboardUtils.extractLong(entry.statValue),
                                        entry.player.publicUser.id,
                                        entry.player.publicUser.publicIdentity?.handle?.url
                                    )
                                return EntryResult(
                                    resultEntry,
                                    ResponseCode.SUCCESS
                                )
                            } else {
                                // The entry wrapper typename matched but it carries no entry, so
                                // the result is reported as unknown rather than unavailable.
                                return EntryResult(
                                    null,
                                    ResponseCode.ERROR_UNKNOWN
                                )
                            }
                        }

                        // This entry typename maps to ERROR_ENTRY_UNAVAILABLE, which is separate
                        // from the board-level ERROR_LEADERBOARD_UNAVAILABLE below.
                        ObjectTypeDescriptor30.type.name -> {
                            return EntryResult(
                                null,
                                ResponseCode.ERROR_ENTRY_UNAVAILABLE
                            )
                        }

                        else -> {
                            Log.error(tag, "Unknown typename: $entryTypename")
                            return EntryResult(
                                null,
                                ResponseCode.ERROR_UNKNOWN
                            )
                        }
                    }
                }

                ObjectTypeWithoutInterfacesB.type.name -> {
                    return EntryResult(null, ResponseCode.ERROR_LEADERBOARD_UNAVAILABLE)
                }

                else -> {
                    // A null leaderboard also reaches this branch and is logged with typename
                    // null.
                    Log.error(
                        tag,
                        "Unknown typename: ${leaderboard?.__typename}"
                    )
                    return EntryResult(
                        null,
                        ResponseCode.ERROR_UNKNOWN
                    )
                }
            }
        } catch (e: ApolloException) {
            // Prefix for the failure message; the exception's localized message is appended after
            // it.
            val errorPrefix = u6c3u6dfu6d2u6cbu6e2u6e8u6c3.`_۰یۄ۸ۄ۴`(9908)
            return EntryResult(
                null,
                ResponseCode.ERROR_REQUEST_FAILED
            ).apply {
                Log.error(tag, "$errorPrefix${e.localizedMessage}")
            }
        }
    }
}
