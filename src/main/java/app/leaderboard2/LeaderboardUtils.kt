/*
 * Turns GraphQL leaderboard results into LeaderboardEntriesResponse values. Both public builders
 * go through fetchLeaderboard, which checks the leaderboard typename first and only then runs a
 * lazily supplied builder. The player-centric variant adds a second typename check before it
 * builds the page. Page building copies the cursors and paging flags and keeps only edges whose
 * entry typename marks a real entry. toErrorType and extractLong are separate helpers that map
 * thrown errors and numeric stat values.
 */
package app.leaderboard2

import app.adapters2.SingleItemWrapper
import app.adapters2.LeaderboardEntries
import app.leaderboard3.LeaderboardEntriesResponse
import app.leaderboard3.LeaderboardEntryImpl
import app.leaderboard3.LeaderboardPageImpl
import app.paging.state.ResponseCode
import app.schema.ObjectTypeDescriptor30
import app.schema.ObjectTypeHolderLa
import app.schema.ObjectTypeWithoutInterfacesB
import app.schema.MovieTypename
import app.schema.ObjectTypeHolder
import app.schema.PlayerCentricUnavailableType
import app.schema.VersionNotFoundType
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.netflix.mediaclient.Log
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb
import unnamed._u6f1u6d8
import unnamed.u6c0u6f8u6e8u6f2u6d7
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_
import unnamed.u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed
import unnamed.u6eeu6c9_u6c5u6eb

object LeaderboardUtils {

    /**
     * The leaderboard typename is checked before playerCentricTypeName, and the lambda defers
     * resolveTypename, so an unavailable or unknown leaderboard never looks at the player-centric
     * result.
     */
    fun getPlayerLeaderboard(
        typename: String?,
        playerCentricTypeName: String?,
        leaderboardEntries: LeaderboardEntries?
    ): LeaderboardEntriesResponse {
        return fetchLeaderboard(typename) {
            resolveTypename(
                playerCentricTypeName, leaderboardEntries
            )
        }
    }

    /**
     * Uses the same leaderboard check as getPlayerLeaderboard, but on success the entries are
     * converted directly, with no second typename check.
     */
    fun getLeaderboard(
        typename: String?,
        leaderboardEntries: LeaderboardEntries?
    ): LeaderboardEntriesResponse {
        return fetchLeaderboard(typename) {
            fromEntries(leaderboardEntries)
        }
    }

    /**
     * A holder type yields the page with SUCCESS, and the three known unavailable or not-found
     * types each get their own error code with no page.
     */
    private fun resolveTypename(typename: String?, leaderboardEntries: LeaderboardEntries?): LeaderboardEntriesResponse {
        return when (typename) {
            ObjectTypeHolder.objectType.name -> {
                toLeaderboardResult(leaderboardEntries)
            }

            ObjectTypeDescriptor30.type.name -> {
                LeaderboardEntriesResponse(ResponseCode.ERROR_ENTRY_UNAVAILABLE, null)
            }

            PlayerCentricUnavailableType.typename.name -> {
                LeaderboardEntriesResponse(ResponseCode.ERROR_PLAYER_CENTRIC_UNAVAILABLE, null)
            }

            VersionNotFoundType.typename.name -> {
                LeaderboardEntriesResponse(ResponseCode.ERROR_VERSION_NOT_FOUND, null)
            }

            else -> {
                Log.e("nf_leaderboard_utils", "Unknown typename: $typename")
                LeaderboardEntriesResponse(ResponseCode.ERROR_UNKNOWN, null)
            }
        }
    }

    /**
     * The builder runs only for MovieTypename, so for an unavailable or unknown leaderboard the
     * entries are never parsed.
     */
    private fun resolveLeaderboard(leaderboardTypename: String?, leaderboardEntriesBuilder:() -> LeaderboardEntriesResponse): LeaderboardEntriesResponse {
        return when (leaderboardTypename) {
            MovieTypename.objectType.name -> leaderboardEntriesBuilder()
            ObjectTypeWithoutInterfacesB.type.name -> LeaderboardEntriesResponse(ResponseCode.ERROR_LEADERBOARD_UNAVAILABLE, null)
            else -> {
                Log.e("nf_leaderboard_utils", "Unknown typename: $leaderboardTypename")
                LeaderboardEntriesResponse(ResponseCode.ERROR_UNKNOWN, null)
            }
        }
    }

    private fun fromEntries(leaderboardEntries: LeaderboardEntries?): LeaderboardEntriesResponse {
        return toLeaderboardResult(leaderboardEntries)
    }

    /**
     * A null leaderboardEntries or a missing pageInfo still gives SUCCESS, with null cursors, both
     * paging flags false and an empty entry list.
     */
    private fun toLeaderboardResult(leaderboardEntries: LeaderboardEntries?): LeaderboardEntriesResponse {
        return LeaderboardEntriesResponse(
            status = ResponseCode.SUCCESS,
            page = LeaderboardPageImpl(
                startCursor = leaderboardEntries?.pageInfo?.pageInfo?.textOne,
                endCursor = leaderboardEntries?.pageInfo?.pageInfo?.textTwo,
                hasNextPage = leaderboardEntries?.pageInfo?.pageInfo?.flagOne ?: false,
                hasPreviousPage = leaderboardEntries?.pageInfo?.pageInfo?.flagTwo ?: false,
                leaderboardEntries = toEntries(leaderboardEntries?.edges),
            ),
        )
    }

    private fun toEntries(edges: List<SingleItemWrapper>?): List<LeaderboardEntryImpl> {
        edges ?: return emptyList()
        val result = mutableListOf<LeaderboardEntryImpl>()
        for (edge in edges) {
            // Edges of any other typename are skipped, so the result can be shorter than edges;
            // for a matching typename the !! throws NullPointerException when leaderboardEntry is
            // null.
            if (edge.leaderboardEntry.__typename == ObjectTypeHolderLa.type.name) {
                result.add(
                    LeaderboardEntryImpl(
                        position = edge.leaderboardEntry.leaderboardEntry!!.position,
                        rank = edge.leaderboardEntry.leaderboardEntry.rank,
                        score = extractLong(edge.leaderboardEntry.leaderboardEntry.statValue),
                        playerId = edge.leaderboardEntry.leaderboardEntry.player.publicUser.id,
                        handle = edge.leaderboardEntry.leaderboardEntry.player.publicUser.publicIdentity?.handle?.url
                    )
                )
            }
        }
        return result
    }

    /**
     * Logs the response on success, and turns an ApolloException from the typename check or from
     * the builder into ERROR_REQUEST_FAILED with no page; other exceptions, such as one from
     * extractLong, pass through.
     */
    private fun fetchLeaderboard(
        typename: String?,
        leaderboardEntriesBuilder:() -> LeaderboardEntriesResponse
    ): LeaderboardEntriesResponse {
        val tag = u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed.`_ۛے۠_ۚۏۄۤۑۂ`(9907)
        val message = _u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ`(8093)
        try {
            return resolveLeaderboard(typename, leaderboardEntriesBuilder).also {
                Log.d(tag, "$message$it")
            }
        } catch (e: com.apollographql.apollo3.exception.ApolloException) {
            Log.e(tag, "${u6c0u6f8u6e8u6f2u6d7.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(9908)}${e.localizedMessage}")
            return LeaderboardEntriesResponse(ResponseCode.ERROR_REQUEST_FAILED, null)
        }
    }

    /**
     * Logs the throwable's message, then maps an ApolloNetworkException to ERROR_NETWORK and every
     * other throwable, including other Apollo errors, to ERROR_REQUEST_FAILED.
     */
    fun toErrorType(exception: Throwable): ResponseCode {
        Log.e(
            u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`_ۖەەێۇۅے`(9907),
            "${u6eeu6c9_u6c5u6eb.`ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ`(9908)}${exception.localizedMessage}"
        )
        return when (exception) {
            is ApolloNetworkException -> ResponseCode.ERROR_NETWORK
            else -> ResponseCode.ERROR_REQUEST_FAILED
        }
    }

    /**
     * Reads only the first vararg: an Int 42 becomes 42 and a Double 3.9 becomes 3, because toLong
     * truncates. A null or non-number throws Exception, and a call with no arguments throws
     * NoSuchElementException from first().
     */
    fun extractLong(vararg any: Any?): Long {
        return when (val value = any.first()) {
            is Number -> { value.toLong() }
            else -> { throw Exception(_u6f1u6d8.`ۄۀۇ۷ۿ۫ې`(9909)) }
        }
    }
}
