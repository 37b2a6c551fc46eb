/*
 * Apollo query response data that holds an optional Alert.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class OptionalItem(
    val alert: Alert?,
) : Query.Data
