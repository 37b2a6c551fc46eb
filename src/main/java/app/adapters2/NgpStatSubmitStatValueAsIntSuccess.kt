/*
 * Holds a stat name with its submitted and aggregated integer values; toString prints all three
 * under the OnNGPStat_SubmitStatValueAsIntSuccess label.
 */
package app.adapters2

data class NgpStatSubmitStatValueAsIntSuccess(
    val statDefinitionName: String,
    val statValue: Int,
    val aggregatedStatValue: Int
) {
    override fun toString(): String =
        "OnNGPStat_SubmitStatValueAsIntSuccess(statDefinitionName=$statDefinitionName, statValue=$statValue, aggregatedStatValue=$aggregatedStatValue)"
}
