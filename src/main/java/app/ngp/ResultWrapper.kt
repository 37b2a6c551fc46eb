/*
 * Apollo mutation response data that holds an optional UpiSetHandle.
 */
package app.ngp

import com.apollographql.apollo3.api.Mutation

data class ResultWrapper(
    val upiSetHandle: UpiSetHandle?,
) : Mutation.Data
