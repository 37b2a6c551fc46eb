/*
 * Apollo query response data whose value is an optional NgpLeaderboardPreviousOccurrence2.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class OptionalNestedHolder(
    val value: NgpLeaderboardPreviousOccurrence2?,
) : Query.Data
