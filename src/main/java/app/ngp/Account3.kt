/*
 * Holds a typename and account fields; toString labels it Account, not Account3.
 */
package app.ngp

import app.adapters2.AccountFields

data class Account3(
  val __typename: String,
  val accountFields: AccountFields
) {
  override fun toString(): String = "Account(__typename=$__typename, accountFields=$accountFields)"
}
