/*
 * Apollo query response data with an optional OnNgpProgress progress field.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class OptionalNode(
    val progress: OnNgpProgress?,
) : Query.Data
