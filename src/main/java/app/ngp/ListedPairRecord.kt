/*
 * Apollo query response data with an optional PinotGamesSdkHomePage plus a nullable GlobalAsset
 * list.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class ListedPairRecord(
    val page: PinotGamesSdkHomePage?,
    val items: List<GlobalAsset?>?,
) : Query.Data
