/*
 * Apollo query response data that holds an optional NgpPlayer2.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class ItemHolder2(
    val ngpPlayer: NgpPlayer2?,
) : Query.Data
