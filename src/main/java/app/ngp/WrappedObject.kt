/*
 * Apollo query response data with an optional PinotSectionEdgeById edge.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class WrappedObject(
    val edge: PinotSectionEdgeById?,
) : Query.Data
