/*
 * Holds one friendship status as an immutable data class.
 */
package app.adapters2

import app.schema.FriendshipStatus

data class Friendship(public val status: FriendshipStatus)
