/*
 * Apollo mutation response data whose VendPlayerAuthorizationCode result is always set.
 */
package app.ngp

import com.apollographql.apollo3.api.Mutation

data class VendAuthorizationWrapper(
    val vendPlayerAuthorizationCode: VendPlayerAuthorizationCode,
) : Mutation.Data
