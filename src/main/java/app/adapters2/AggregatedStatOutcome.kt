/*
 * Holds a fragment's result as a type name plus three nullable variant payloads, and prints them
 * under their GraphQL labels rather than the Kotlin property names.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

data class AggregatedStatOutcome(
  public val typename: String,
  public val statValueSuccess: StatValueSuccess?,
  public val unknownStatDefinitionError: UnknownStatDefinitionError?,
  public val statValueNotFoundError: StatValueNotFoundError?,
) : Fragment.Data {
  /**
   * The labels printed here differ from the property names, such as __typename for typename.
   */
  override fun toString(): String = buildString {
    append("AggregatedStatOutcome(")
    append("__typename=$typename, ")
    append("onNGPStat_StatValueSuccess=$statValueSuccess, ")
    append("onNGPStat_UnknownStatDefinitionError=$unknownStatDefinitionError, ")
    append("onNGPStat_StatValueNotFoundError=$statValueNotFoundError")
    append(')')
  }
}
