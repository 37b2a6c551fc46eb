/*
 * Apollo query response data with an optional LeaderboardPreviousOccurrence3 field.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class WrapperData3(
    val leaderboardPreviousOccurrence: LeaderboardPreviousOccurrence3?,
) : Query.Data
