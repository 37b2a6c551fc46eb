/*
 * Holds a button fragment result, made of the typename and a nullable button payload, which
 * toString prints as PinotButton.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

public data class PinotButtonFragment(
  public val typename: String,
  public val pinotHawkinsButton: PinotHawkinsButtonData?,
) : Fragment.Data {
  override fun toString(): String = "PinotButton(__typename=$typename, pinotHawkinsButton=$pinotHawkinsButton)"
}
