/*
 * Apollo query response data that exposes an optional _entities value.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class ItemHolder4(
    val _entities: LeaderboardPreviousOccurrence2?,
) : Query.Data
