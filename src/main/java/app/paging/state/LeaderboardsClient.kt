/*
 * Adapts a callback-based LeaderboardManager to the LeaderboardsApi interface. Each public method
 * passes its arguments unchanged to one manager fetch, along with a lambda. That lambda sends the
 * raw PageResult, EntryResult or InfoResult to a companion helper. The helper turns implementation
 * objects into public LeaderboardEntry, LeaderboardPage or LeaderboardInfo values and wraps them
 * as data or as an error code. Apart from the injected manager and logger, nothing is kept between
 * calls, so requests need no particular order.
 */
package app.paging.state

import com.netflix.games.Callback
import com.netflix.games.NetflixResult
import com.netflix.games.progression.leaderboards.FetchDirection
import com.netflix.games.progression.leaderboards.LeaderboardEntry
import com.netflix.games.progression.leaderboards.LeaderboardInfo
import com.netflix.games.progression.leaderboards.LeaderboardOption
import com.netflix.games.progression.leaderboards.LeaderboardPage
import com.netflix.games.progression.leaderboards.LeaderboardsApi
import app.leaderboard3.DetailInfo
import app.leaderboard3.LeaderboardEntryImpl
import app.leaderboard3.LeaderboardPageImpl
import app.logging.AccessScopeHost
import app.result2.ApiLogger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3

class LeaderboardsClient(
    private val api: LeaderboardManager,
    scope: ApiLogger,
    deviceId: String,
    override val coroutineContext: CoroutineContext
): LeaderboardsApi, CoroutineScope, AccessScopeHost
{
    // Exposes the constructor's ApiLogger through the overridden logger member.
    override val logger: ApiLogger = scope

    // The tag is computed by the helper call on every read rather than stored.
    override val tag: String
        get() = u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(13638)

    override fun getTopLeaderboardEntries(
        leaderboardId: String,
        count: Int,
        leaderboardOption: LeaderboardOption,
        completionCallback: Callback<LeaderboardPage?>
    )
    {
        // Inside the lambda, this is the enclosing client, which is handed on to the companion
        // handler.
        api.fetchTop(leaderboardId, count, leaderboardOption) { r -> onTopResult(completionCallback, this, r) }
    }

    override fun getPlayerCentricLeaderboardEntries(
        leaderboardId: String,
        count: Int,
        leaderboardOption: LeaderboardOption,
        completionCallback: Callback<LeaderboardPage?>
    )
    {
        api.fetchAroundUser(leaderboardId, count, leaderboardOption) { r -> onPlayerCentricResult(completionCallback, this, r) }
    }

    override fun getPlayerLeaderboardEntry(
        leaderboardId: String,
        leaderboardOption: LeaderboardOption,
        completionCallback: Callback<LeaderboardEntry>
    )
    {
        // Unlike the page methods, this callback's type is a non-null LeaderboardEntry result.
        api.fetchUser(leaderboardId, leaderboardOption) { r -> onEntryResult(completionCallback, this, r) }
    }

    override fun getMoreLeaderboardEntries(
        leaderboardId: String,
        cursor: String,
        count: Int,
        fetchDirection: FetchDirection,
        leaderboardOption: LeaderboardOption,
        completionCallback: Callback<LeaderboardPage?>
    )
    {
        // The cursor and fetch direction go to the manager as given; this class does not read or
        // check them.
        api.fetchMore(leaderboardId, cursor, count, fetchDirection, leaderboardOption) { r -> onPageResult(completionCallback, this, r) }
    }

    override fun getLeaderboardInfo(
        leaderboardId: String,
        leaderboardOption: LeaderboardOption,
        completionCallback: Callback<LeaderboardInfo?>
    )
    {
        api.fetchInfo(leaderboardId, leaderboardOption) { r -> onInfoResult(completionCallback, this, r) }
    }

    companion object
    {
        // The top, player-centric and more-entries handlers all share toPageResult, so page
        // conversion rules live in one place.
        private fun onTopResult(callback: Callback<LeaderboardPage?>, managerProvider: LeaderboardsClient, result: PageResult)
        {
            callback.onResult(toPageResult(result))
        }

        private fun onPlayerCentricResult(callback: Callback<LeaderboardPage?>, managerProvider: LeaderboardsClient, result: PageResult)
        {
            callback.onResult(toPageResult(result))
        }

        private fun onEntryResult(callback: Callback<LeaderboardEntry>, managerProvider: LeaderboardsClient, result: EntryResult)
        {
            // Data is returned only when both checks pass; a SUCCESS status with a null entry
            // takes the error branch and reports SUCCESS's own code.
            val netflixResult = if (result.status == ResponseCode.SUCCESS && result.entry != null)
            {
                // The cast assumes the manager returns LeaderboardEntryImpl; any other
                // implementation throws ClassCastException here before the callback runs.
                val gameLeaderboardEntry = result.entry as LeaderboardEntryImpl
                NetflixResult.withData(LeaderboardEntry(
                    gameLeaderboardEntry.position, gameLeaderboardEntry.rank, gameLeaderboardEntry.score, gameLeaderboardEntry.profile
                ))
            }
            else
            {
                NetflixResult.withError(result.status.code)
            }
            callback.onResult(netflixResult)
        }

        private fun onPageResult(callback: Callback<LeaderboardPage?>, managerProvider: LeaderboardsClient, result: PageResult)
        {
            callback.onResult(toPageResult(result))
        }

        private fun onInfoResult(callback: Callback<LeaderboardInfo?>, managerProvider: LeaderboardsClient, result: InfoResult)
        {
            val netflixResult: NetflixResult<LeaderboardInfo?> = if (result.status == ResponseCode.SUCCESS && result.info != null)
            {
                val gameLeaderboardInfo = result.info as DetailInfo
                // The !! needs a non-null name, and a null one throws before the callback is
                // invoked; rank is copied as is.
                NetflixResult.withData(LeaderboardInfo(gameLeaderboardInfo.name!!, gameLeaderboardInfo.rank))
            }
            else
            {
                NetflixResult.withError(result.status.code)
            }
            callback.onResult(netflixResult)
        }

        private fun toPageResult(result: PageResult): NetflixResult<LeaderboardPage?>
        {
            // For example, status SUCCESS with a page of three entries gives three
            // LeaderboardEntry values, while any other status gives withError with that status's
            // code.
            return if (result.status == ResponseCode.SUCCESS && result.page != null)
            {
                val gameLeaderboardPage = result.page as LeaderboardPageImpl
                // Entries are mapped in their original order, so an empty list yields an empty
                // page; a null list throws at the !!.
                val leaderboardEntries = gameLeaderboardPage.leaderboardEntries!!.map { e ->
                    val entry = e as LeaderboardEntryImpl
                    LeaderboardEntry(entry.position, entry.rank, entry.score, entry.profile)
                }
                // Start and end cursors are passed through so a caller can hand them back to
                // getMoreLeaderboardEntries.
                NetflixResult.withData(LeaderboardPage(leaderboardEntries, gameLeaderboardPage.startCursor, gameLeaderboardPage.endCursor))
            }
            else
            {
                NetflixResult.withError(result.status.code)
            }
        }
    }
}
