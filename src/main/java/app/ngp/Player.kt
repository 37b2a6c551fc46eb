/*
 * Pairs a GraphQL type name with the player fields data.
 */
package app.ngp

import app.adapters2.PlayerFields

data class Player(
  val __typename: String,
  val playerFields: PlayerFields
)
