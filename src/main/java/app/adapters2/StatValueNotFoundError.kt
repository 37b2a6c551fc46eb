/*
 * Carries only a type name, and toString labels it with a longer prefix.
 */
package app.adapters2

import app.util.StringBuilderJoiner

public data class StatValueNotFoundError(
  public val __typename: String,
) {
  override fun toString(): String = StringBuilderJoiner.appendAndBuild(StringBuilder("OnNGPStat_StatValueNotFoundError(__typename="), __typename, ')')
}
