/*
 * Apollo query response data holding a nullable list of non-null PublicUser entries.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class SectionHeaderBlock(
    val list: List<PublicUser>?,
) : Query.Data
