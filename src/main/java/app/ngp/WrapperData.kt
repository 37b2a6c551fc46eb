/*
 * Apollo query response data that holds an optional NgpCurrentPlayer2 player.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class WrapperData(
    val player: NgpCurrentPlayer2?,
) : Query.Data
