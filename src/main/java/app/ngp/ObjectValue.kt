/*
 * Apollo mutation response data whose invitation field is always present.
 */
package app.ngp

import com.apollographql.apollo3.api.Mutation

data class ObjectValue(
    val invitation: NgpFriendshipRejectInvitation,
) : Mutation.Data
