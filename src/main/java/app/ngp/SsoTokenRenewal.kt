/*
 * Apollo mutation response data whose ssoToken holds an optional RenewSSOToken.
 */
package app.ngp

import com.apollographql.apollo3.api.Mutation

data class SsoTokenRenewal(
    val ssoToken: RenewSSOToken?,
) : Mutation.Data
