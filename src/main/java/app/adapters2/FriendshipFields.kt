/*
 * Wraps a single Friendship as Apollo fragment data; equality and hash delegate to that
 * friendship, so two wrappers holding equal friendships are equal.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

class FriendshipFields(
    @JvmField val friendship: Friendship
) : Fragment.Data {
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is FriendshipFields) return false
        if (friendship != o.friendship) return false
        return true
    }

    override fun hashCode(): Int {
        var result = friendship.hashCode()
        return result
    }

    override fun toString(): String =
        "FriendshipFields(friendship=$friendship)"
}
