/*
 * Apollo mutation response data whose optional text field holds an NgpProgressSaveSlot.
 */
package app.ngp

import com.apollographql.apollo3.api.Mutation

data class ObjectWrapper(
    val text: NgpProgressSaveSlot?,
) : Mutation.Data
