/*
 * Apollo query response data with an optional history list of NgpPlayer entries.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class ItemListValue(
    val history: List<NgpPlayer>?,
) : Query.Data
