/*
 * Wraps one nullable Video value as a data class.
 */
package app.adapters2

data class WrapperValue(
    val video: Video?,
)
