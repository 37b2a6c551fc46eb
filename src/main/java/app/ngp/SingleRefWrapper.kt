/*
 * Apollo mutation response data with an optional NgpCheckAccess result.
 */
package app.ngp

import com.apollographql.apollo3.api.Mutation

data class SingleRefWrapper(
    val ngpCheckAccess: NgpCheckAccess?,
) : Mutation.Data
