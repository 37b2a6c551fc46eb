package app.leaderboard

import com.netflix.games.NetflixResult
import com.netflix.games.progression.leaderboards.FetchDirection
import com.netflix.games.progression.leaderboards.LeaderboardInfo
import com.netflix.games.progression.leaderboards.LeaderboardOption.CURRENT
import com.netflix.games.progression.leaderboards.LeaderboardOption.PREVIOUS_OCCURRENCE
import com.netflix.games.progression.leaderboards.LeaderboardPage
import app.paging.state.ResponseCode
import host.SdkHost
import host.call
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 10: a game reads the stand-in's "high_score" board (ada 1200, grace 950, linus 400; its previous
 * occurrence linus 1500, grace 700) as grace.
 */
@RunWith(RobolectricTestRunner::class)
class LeaderboardsJobTest {

    /** Makes the request and runs the main looper, where the results are delivered, until its result comes. */

    private fun NetflixResult<LeaderboardPage?>.players() = data!!.entries.map { it.profile.playerId to it.rank }

    @Test
    fun readsInfoEntriesAndPages() = SdkHost().use { host ->
        val api = host.games.leaderboardsApi
        val board = host.backend.state.leaderboards.first { it.id == "high_score" }

        // 3 is the entry count on the current board: ada, grace and linus.
        assertEquals(LeaderboardInfo(board.title, 3), call { api.getLeaderboardInfo("high_score", CURRENT, it) }.data)
        val mine = call { api.getPlayerLeaderboardEntry("high_score", CURRENT, it) }.data!!
        // grace's 950 is behind ada's 1200, so she is ranked 2.
        assertEquals(listOf(950L, 2, "grace"), listOf(mine.score, mine.rank, mine.profile.handle))

        val top = call { api.getTopLeaderboardEntries("high_score", 2, CURRENT, it) }
        assertEquals(listOf("p1" to 1, "p2" to 2), top.players())
        val around = call { api.getPlayerCentricLeaderboardEntries("high_score", 1, CURRENT, it) }
        // With 1 as the count, the page centred on grace holds only her own row.
        assertEquals(listOf("p2" to 2), around.players())

        // The top page's end cursor sits after rank 2, so asking for 2 more after it yields only
        // linus, since the board holds just three entries.
        val after = call { api.getMoreLeaderboardEntries("high_score", top.data!!.endCursor!!, 2, FetchDirection.AFTER, CURRENT, it) }
        assertEquals(listOf("p3" to 3), after.players())
        // Before grace's start cursor only ada remains, even though 2 entries are asked for.
        val before = call { api.getMoreLeaderboardEntries("high_score", around.data!!.startCursor!!, 2, FetchDirection.BEFORE, CURRENT, it) }
        assertEquals(listOf("p1" to 1), before.players())

        val previous = call { api.getTopLeaderboardEntries("high_score", 2, PREVIOUS_OCCURRENCE, it) }
        // On the previous occurrence linus's 1500 ranks first and grace's 700 second; ada has no
        // entry there.
        assertEquals(listOf("p3" to 1, "p2" to 2), previous.players())

        val unknown = call { api.getLeaderboardInfo("no_such_board", CURRENT, it) }
        // The error is matched against ResponseCode's code rather than a literal.
        assertEquals(ResponseCode.ERROR_LEADERBOARD_UNAVAILABLE.code, unknown.error!!.code)
    }
}
