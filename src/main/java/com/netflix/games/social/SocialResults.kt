package com.netflix.games.social

import app.result2.Failure
import app.result2.MappedResult
import app.result2.SucceededResult
import com.netflix.games.Callback
import com.netflix.games.Error
import com.netflix.games.NetflixResult
import com.netflix.games.player.profiles.Profile

/** The friends that getFriends passes to its callback. */
internal class FriendsListWrapper(friends: List<Profile>) : List<Profile> by friends

/** The presences by player id that getPresenceInfo passes to its callback. */
@Suppress("UNCHECKED_CAST")
internal class PlayersPresenceInfoWrapper(presences: Any?) :
    Map<String, PresenceInfoResult> by presences as Map<String, PresenceInfoResult>

/** The friends that the repository listed, as getFriends passes them on. */
@Suppress("UNCHECKED_CAST")
internal fun networkResultToPayload(friends: Any?) = FriendsListWrapper(friends as List<Profile>)

/** The result's data, or its error as a failure. */
internal fun <T> NetflixResult<T>.toMappedResult(): MappedResult<T?> =
    error?.asFailedResult() ?: SucceededResult(data)

internal fun <T> T.asSucceededResult(): MappedResult<T> = SucceededResult(this)

internal fun <E : Any> E.asFailedResult(): MappedResult<Nothing> = Failure(this)

/** Runs the block and passes its value, or its error, to the callback. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> executeOrCallback(callback: Callback<*>, block: suspend () -> MappedResult<T>) {
    (callback as Callback<T>).onResult(
        when (val result = block()) {
            is SucceededResult -> NetflixResult.withData(result.value)
            is Failure<*> -> NetflixResult.withError(result.error as Error)
        })
}
