/*
 * Apollo query response data with an optional ItemListWrapper field.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class PbHolder(
    val pb: ItemListWrapper?,
) : Query.Data
