/*
 * Apollo mutation response data that holds an optional SsoLogin result.
 */
package app.ngp

import com.apollographql.apollo3.api.Mutation

data class PageQueryData(
    val ssoLogin: SsoLogin?,
) : Mutation.Data
