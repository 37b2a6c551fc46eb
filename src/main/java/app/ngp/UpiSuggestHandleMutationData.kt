/*
 * Apollo mutation response data with a required NgpPlayerSuggestHandle item.
 */
package app.ngp

import com.apollographql.apollo3.api.Mutation

data class UpiSuggestHandleMutationData(
    val item: NgpPlayerSuggestHandle,
) : Mutation.Data
