/*
 * Apollo query response data that wraps one optional NestedObject.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class CurrentPlayerQueryData(
    val nestedObject: NestedObject?,
) : Query.Data
