/*
 * Apollo query response data that holds an optional NgpLeaderboard4 reference.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class OptionalReferenceHolder(
    val reference: NgpLeaderboard4?,
) : Query.Data
