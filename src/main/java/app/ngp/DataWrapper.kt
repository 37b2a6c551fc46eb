/*
 * Apollo mutation response data whose removeFriend result is always present.
 */
package app.ngp

import com.apollographql.apollo3.api.Mutation

data class DataWrapper(
    val removeFriend: NgpFriendshipRemoveFriend,
) : Mutation.Data
