/*
 * Holds the three required values for submitting one integer stat.
 */
package app.schema

data class NGPStat_SubmitStatValueAsIntInput(
    val statDefinitionName: String,
    val statValue: Int,
    val idempotentKey: String,
)
