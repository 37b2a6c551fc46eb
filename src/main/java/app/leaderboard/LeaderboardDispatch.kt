/*
 * Wraps a fetch's payload and status into a single result object for each callback kind:
 * PageResult for a page, EntryResult for one entry, and InfoResult for detail info. A null payload
 * is wrapped just like any other value.
 */
package app.leaderboard

import app.leaderboard3.DetailInfo
import app.paging.state.EntryResult
import app.paging.state.InfoResult
import app.paging.state.PageResult
import app.paging.state.ProfileGuidChange
import app.paging.state.ResponseCode
import app.paging.state.UserCallback
import app.paging.state.ZenvaDexDependencies
import paging.LeaderboardEntry
import paging.LeaderboardPage

internal fun dispatchCompletion(callback: ProfileGuidChange, page: LeaderboardPage?, status: ResponseCode) {
    callback.onResult(PageResult(page, status))
}

internal fun dispatchCompletionB(callback: UserCallback, entry: LeaderboardEntry?, status: ResponseCode) {
    callback.onResult(EntryResult(entry, status))
}

internal fun dispatchCompletionC(callback: ZenvaDexDependencies, info: DetailInfo?, status: ResponseCode) {
    callback.onResult(InfoResult(info, status))
}
