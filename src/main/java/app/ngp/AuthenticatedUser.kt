/*
 * Holds a user identified only by a string id.
 */
package app.ngp

data class AuthenticatedUser(
  val id: String
)
