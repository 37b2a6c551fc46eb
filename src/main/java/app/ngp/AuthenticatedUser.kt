package app.ngp

/**
 * Holds only the id of the signed-in user.
 */
data class NgpAuthenticatedUser(
  val id: String
)
