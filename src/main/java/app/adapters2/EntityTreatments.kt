/*
 * Wraps one nullable Icon, compared by value as a data class.
 */
package app.adapters2

data class EntityTreatments(
    val icon: Icon?,
)
