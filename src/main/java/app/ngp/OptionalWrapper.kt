/*
 * Apollo query response data with an optional NgpLeaderboard3 field.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class OptionalWrapper(
    val ngpLeaderboard: NgpLeaderboard3?,
) : Query.Data
