/*
 * Pairs an optional leaderboard entry with the response code of its request.
 */
package app.paging.state

import paging.LeaderboardEntry

class EntryResult(
	@JvmField
	val entry: LeaderboardEntry?,
	responseCode: ResponseCode,
) : StatusResult(responseCode)
