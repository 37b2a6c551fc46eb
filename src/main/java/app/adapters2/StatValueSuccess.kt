/*
 * Pairs a stat definition name with its aggregated integer value, and toString labels it with an
 * OnNGPStat_ prefix.
 */
package app.adapters2

public data class StatValueSuccess(
  public val statDefinitionName: String,
  public val aggregatedStatValueAsInt: Int,
) {
  override fun toString(): String =
    "OnNGPStat_StatValueSuccess(statDefinitionName=$statDefinitionName, aggregatedStatValueAsInt=$aggregatedStatValueAsInt)"
}
