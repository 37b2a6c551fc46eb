/*
 * Apollo mutation response data with a required FriendshipSendInvitation result.
 */
package app.ngp

import com.apollographql.apollo3.api.Mutation

data class MemberQueryData(
    val invitation: FriendshipSendInvitation,
) : Mutation.Data
