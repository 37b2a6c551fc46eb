/*
 * Apollo query response data with an optional UpiHandleAvailability field.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class UpiHandleAvailabilityQueryData(
    val handleAvailability: UpiHandleAvailability?,
) : Query.Data
