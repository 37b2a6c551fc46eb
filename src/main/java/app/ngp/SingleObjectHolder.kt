/*
 * Apollo mutation response data that requires an InnerObjectHolder of flag wrappers.
 */
package app.ngp

import com.apollographql.apollo3.api.Mutation

data class SingleObjectHolder(
    val innerObjectHolder: InnerObjectHolder,
) : Mutation.Data
