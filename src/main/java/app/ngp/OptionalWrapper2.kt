/*
 * Apollo query response data; LeaderboardMoreEntriesForwardPrevOccurrenceQuery decodes its
 * response into it.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class OptionalWrapper2(
    val occurrence: NgpLeaderboardPreviousOccurrence?,
) : Query.Data
