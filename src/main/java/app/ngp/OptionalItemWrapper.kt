/*
 * Apollo mutation response data with an optional DeleteSlotData field.
 */
package app.ngp

import com.apollographql.apollo3.api.Mutation

data class OptionalItemWrapper(
    val deleteSlotData: DeleteSlotData?,
) : Mutation.Data
