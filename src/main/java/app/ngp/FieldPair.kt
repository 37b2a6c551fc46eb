/*
 * Apollo query response data with two independent fields, either of which may be null.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class FieldPair(
    val firstField: FirstField?,
    val requestDetails: GatewayRequestDetails?,
) : Query.Data
