/*
 * Wraps one nullable Details value as a data class.
 */
package app.adapters2

data class Wrapper(
    val details: Details?,
)
