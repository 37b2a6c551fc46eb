/*
 * Wraps a nullable HandleConfiguration2, adding one level of nesting.
 */
package app.adapters2

data class TreatmentData(
    val handleConfiguration: HandleConfiguration2?,
)
