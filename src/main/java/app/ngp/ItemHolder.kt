package app.ngp

import com.apollographql.apollo3.api.Mutation

data class ItemHolder(
    val pinotGamesSdkMenuPage: PinotGamesSdkMenuPageData?,
) : Mutation.Data
