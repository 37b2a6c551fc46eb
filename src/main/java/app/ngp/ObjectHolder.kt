/*
 * Apollo mutation response data with a required NgpFriendshipAcceptInvitation result.
 */
package app.ngp

import com.apollographql.apollo3.api.Mutation

data class ObjectHolder(
    val acceptInvitation: NgpFriendshipAcceptInvitation,
) : Mutation.Data
