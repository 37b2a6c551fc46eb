/*
 * Apollo query response data that holds an optional NgpCurrentPlayer5 player.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class DataWrapper2(
    val player: NgpCurrentPlayer5?,
) : Query.Data
