/*
 * Apollo query response data that holds one optional aggregated stat value.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class AggregatedStatWrapper(
    val aggregatedStatValue: AggregatedStatValue?,
) : Query.Data
