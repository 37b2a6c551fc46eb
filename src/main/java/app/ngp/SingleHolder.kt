/*
 * Apollo mutation response data with a required NgpCreateGamingWebSocketAccessToken item.
 */
package app.ngp

import com.apollographql.apollo3.api.Mutation

data class SingleHolder(
    val item: NgpCreateGamingWebSocketAccessToken,
) : Mutation.Data
