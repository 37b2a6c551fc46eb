/*
 * Pairs a GraphQL typename string with its AccountFields value.
 */
package app.ngp

import app.adapters2.AccountFields

data class Account(
  val __typename: String,
  val accountFields: AccountFields,
)
