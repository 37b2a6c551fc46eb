package app.ngp

import com.netflix.nfgsdk.internal.graphql.data.PinotGameDetailPageQuery.Game

data class ItemList(
    val list: List<Game?>?,
)
