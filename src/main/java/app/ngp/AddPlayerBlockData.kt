/*
 * Apollo mutation response data whose single addPlayerBlock field is never null.
 */
package app.ngp

import com.apollographql.apollo3.api.Mutation

data class AddPlayerBlockData(
    val addPlayerBlock: AddPlayerBlock,
) : Mutation.Data
