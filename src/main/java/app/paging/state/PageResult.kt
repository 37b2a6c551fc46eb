/*
 * Pairs an optional leaderboard page with the response code of its request.
 */
package app.paging.state

import paging.LeaderboardPage

class PageResult(
	@JvmField
	val page: LeaderboardPage?,
	responseCode: ResponseCode,
) : StatusResult(responseCode)
