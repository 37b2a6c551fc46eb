/*
 * Holds one optional message string, and instances are equal when the messages match.
 */
package app.ngp

data class FriendshipAlreadyExistsError(
    val message: String?,
)
