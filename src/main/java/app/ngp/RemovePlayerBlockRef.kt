/*
 * Apollo mutation response data whose removePlayerBlock result is never null.
 */
package app.ngp

import com.apollographql.apollo3.api.Mutation

data class RemovePlayerBlockRef(
    val removePlayerBlock: RemovePlayerBlockData,
) : Mutation.Data
