/*
 * Pairs a nullable Name with nullable ProfileLinks, compared by value.
 */
package app.adapters2

data class ActionTarget(
    val b: Name?,
    val a: ProfileLinks?,
)
