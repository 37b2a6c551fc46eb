/*
 * Apollo query response data with optional pinotGamesSdkMenuPage data.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class ItemHolder(
    val pinotGamesSdkMenuPage: PinotGamesSdkMenuPageData?,
) : Query.Data
