/*
 * Apollo query response data with one optional PinotSectionByCursor item.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class ItemHolder3(
    val item: PinotSectionByCursor?,
) : Query.Data
