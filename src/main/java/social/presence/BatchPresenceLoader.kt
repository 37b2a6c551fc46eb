/*
 * Fetches presence for a batch of profile ids with one GraphQL query and turns the reply into a
 * map from player id to PresenceInfoResult. The constructor builds the query once from the
 * de-duplicated ids. fetchPresence runs it through the repository and hands the returned items to
 * buildResult, which uses each item's __typename to produce an online/offline status, a per-player
 * error, or nothing. Failures of the query itself never reach buildResult; they become a
 * NetflixResult error whose code and message come from the first GraphQL error when one exists.
 */
package social.presence

import app.ngp.ListValue as EntityDataAdapter
import app.ngp.NgpPlayer3
import app.ngp.NgpPlayersPresenceQuery
import app.schema.ObjectTypeHolderAD as PlayerLookupErrorType
import app.schema.ObjectTypeHolderEc as PlayerNotFoundErrorType
import app.schema.ObjectTypeDef13 as PlayerType
import app.schema.PresenceState
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException
import com.netflix.games.Error
import com.netflix.games.NetflixResult
import com.netflix.games.social.PresenceInfo
import com.netflix.games.social.PresenceInfoResult
import com.netflix.games.social.PresenceStatus
import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import unnamed._u6d6u6ccu6eb
import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2
import unnamed.u6c0u6e4u6ceu6ccu6ccu6ecu6c9
import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_
import unnamed.u6c3u6dfu6d2u6cbu6e2u6e8u6c3
import unnamed.u6eeu6c9_u6c5u6eb

class BatchPresenceLoader(
    private val repository: GraphQLRepository,
    profileIds: List<String>
) {

    /**
     * distinct() keeps the first occurrence of each id, so an id listed twice is queried once; the
     * query is fixed here and reused by every fetchPresence call.
     */
    private val batchQuery = NgpPlayersPresenceQuery(profileIds.distinct())

    companion object

    /**
     * A null list gives error -1, while an empty list succeeds with an empty map; entries are
     * keyed by player id, so a later item with the same id overwrites an earlier one.
     */
    fun buildResult(playerEntityData: List<NgpPlayer3>?): NetflixResult<Map<String, PresenceInfoResult>> {
        if (playerEntityData == null) {
            return NetflixResult.withError(-1, _u6d6u6ccu6eb.`_ۘ_ۃۓ`(10502))
        } else {
            val result = mutableMapOf<String, PresenceInfoResult>()
            playerEntityData.forEach {
                val presenceInfoResult = when (it.__typename) {
                    PlayerType.type.name -> {
                        // A player item without an id yields null and is left out of the map, so
                        // that id is simply absent rather than reported as an error.
                        val playerId = it.onNGPPlayer?.id
                        if (playerId != null) {
                            // show null as offline
                            PresenceInfo(
                                playerId = playerId,
                                status = if (it.onNGPPlayer?.presence?.presenceState == PresenceState.ONLINE) {
                                    PresenceStatus.ONLINE
                                } else {
                                    PresenceStatus.OFFLINE
                                }
                            ).run { playerId to PresenceInfoResult(this) }
                        } else {
                            null
                        }
                    }
                    PlayerNotFoundErrorType.objectType.name -> {
                        // Relies on the not-found fragment being set whenever the typename
                        // matches.
                        val playerNotFoundError = it.onNGPPlayerNotFoundError!!
                        Log.warn(
                            u6c0u6e4u6ceu6ccu6ccu6ecu6c9.`_ۭۘۑۺۓ۠ۂۼۯۜ`(13597),
                            u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`_۴ۓۨ۠ۇ`(13596)
                                    + playerNotFoundError.playerId
                                    + u6eeu6c9_u6c5u6eb.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(13595)
                        )
                        // Unlike dropped items, a not-found player still gets an entry, carrying
                        // error -6001 instead of presence info.
                        playerNotFoundError.playerId to PresenceInfoResult(
                            Error(-6001)
                        )
                    }
                    PlayerLookupErrorType.type.name -> {
                        val playerLookupError = it.onNGPPlayerLookupError!!
                        Log.warn(
                            u6c0u6e4u6ceu6ccu6ccu6ecu6c9.`_ۭۘۑۺۓ۠ۂۼۯۜ`(13597),
                            u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`_۴ۓۨ۠ۇ`(13596)
                                    + playerLookupError.playerId
                                    + u6eeu6c9_u6c5u6eb.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(13595)
                        )
                        // Lookup failures are kept the same way but with error -6002, so callers
                        // can tell the two cases apart.
                        playerLookupError.playerId to PresenceInfoResult(
                            Error(-6002)
                        )
                    }
                    else -> {
                        // Items of any other typename are only logged and then skipped.
                        Log.warn(
                            u6c0u6e4u6ceu6ccu6ccu6ecu6c9.`_ۭۘۑۺۓ۠ۂۼۯۜ`(13597),
                            u6c3u6dfu6d2u6cbu6e2u6e8u6c3.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(1766)
                                    + it.__typename
                                    + _u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`ۻۤ_۪ۊ_ۚ۱ۊ`(10508)
                        )
                        null
                    }
                }
                // Null pairs from skipped items are ignored; each remaining pair is written as key
                // and value.
                presenceInfoResult?.let {
                    result[presenceInfoResult.first] = presenceInfoResult.second
                }
            }
            return NetflixResult.withData(result)
        }
    }

    suspend fun fetchPresence(): NetflixResult<Map<String, PresenceInfoResult>> {
        // Declared outside the try so the catch can read the response's errors; it stays null when
        // executeQuery itself throws.
        var apolloResponse: ApolloResponse<*>? = null
        return try {
            apolloResponse = repository.executeQuery(batchQuery)
            // dataAssertNoErrors throws ApolloException when the response has GraphQL errors or no
            // data, sending control to the catch with the response already stored.
            val entityData = apolloResponse.dataAssertNoErrors as EntityDataAdapter
            buildResult(entityData.items)
        } catch (e: ApolloException) {
            // Defaults to code -7 with the exception's message, used as is when there is no
            // response or it has no errors.
            var error = -7
            var message = e.localizedMessage
            apolloResponse?.let {
                // Only the first error is examined: its extensions entry is compared with a fixed
                // value to pick -2001, and its message replaces the exception message even when
                // the code stays -7.
                if (!it.errors.isNullOrEmpty()) {
                    val errorStr =
                        it.errors?.get(0)?.extensions?.get(u6c3u6dfu6d2u6cbu6e2u6e8u6c3.`ۀۿ_۵ۑ۰__`(4743))
                    if (errorStr == u6c2u6eau6dau6ecu6e3u6dau6df.`_ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ`(10521)) {
                        error = -2001
                    }
                    message = it.errors?.get(0)?.message
                }
            }
            NetflixResult.withError(error, message)
        }
    }
}
