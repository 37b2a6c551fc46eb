/*
 * Apollo query response data holding a nullable list of Game entries, each of which may be null.
 */
package app.ngp

import com.apollographql.apollo3.api.Query
import com.netflix.nfgsdk.internal.graphql.data.PinotGameDetailPageQuery.Game

data class ItemList(
    val list: List<Game?>?,
) : Query.Data
