/*
 * Apollo mutation response data holding a nullable list of InGameInstanceSize pairs.
 */
package app.ngp

import com.apollographql.apollo3.api.Mutation

data class ObjectListHolder(
    val list: List<InGameInstanceSize>?,
) : Mutation.Data
