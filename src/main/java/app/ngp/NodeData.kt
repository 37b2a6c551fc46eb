/*
 * Apollo query response data whose optional leaderboard is a LeaderboardPreviousOccurrence.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class NodeData(
    val leaderboard: LeaderboardPreviousOccurrence?,
) : Query.Data
