/*
 * Apollo query response data that holds an optional NgpCurrentPlayer.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class FriendsQueryData(
    val currentPlayer: NgpCurrentPlayer?,
) : Query.Data
