/*
 * A GraphQL fragment for a button, holding a __typename, optional display text and a required
 * OnPress.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

data class PinotHawkinsButtonData(
  @JvmField val __typename: String, 
  @JvmField val displayString: String?, 
  @JvmField val onPress: OnPress
) : Fragment.Data {
  override fun toString(): String = buildString {
    append("PinotHawkinsButton(")
    append("__typename=$__typename, ")
    append("displayString=$displayString, ")
    append("onPress=$onPress")
    append(')')
  }
}
