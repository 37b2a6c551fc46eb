/*
 * Pairs a typename with a nullable handle and keeps the default data-class toString.
 */
package app.ngp

data class PublicIdentity(
  val __typename: String,
  val handle: NestedObjectData?
)
