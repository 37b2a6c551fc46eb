/*
 * Apollo query response data with an optional TypenameOptionalNode as previousOccurrence.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class SingleNested(
    val previousOccurrence: TypenameOptionalNode?,
) : Query.Data
