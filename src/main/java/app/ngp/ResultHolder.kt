/*
 * Apollo mutation response data whose required item is an Item holding a list of flags.
 */
package app.ngp

import com.apollographql.apollo3.api.Mutation

data class ResultHolder(
    val item: Item,
) : Mutation.Data
