/*
 * Apollo query response data with an optional Account field.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class NodeWrapper(
    val account: Account?,
) : Query.Data
