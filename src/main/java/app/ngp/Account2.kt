/*
 * Holds an account's GraphQL __typename alongside its account fields fragment.
 */
package app.ngp

import app.adapters2.AccountFields

data class Account2(
  val __typename: String,
  val accountFields: AccountFields,
)
