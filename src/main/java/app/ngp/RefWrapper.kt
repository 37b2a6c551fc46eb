/*
 * Apollo query response data that holds an optional NgpCurrentPlayer4.
 */
package app.ngp

import com.apollographql.apollo3.api.Query

data class RefWrapper(
    val ngpCurrentPlayer: NgpCurrentPlayer4?,
) : Query.Data
