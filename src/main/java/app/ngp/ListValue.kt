/*
 * Apollo query response data that lists NgpPlayer3 items, or is null.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class ListValue(
    val items: List<NgpPlayer3>?,
) : Query.Data
