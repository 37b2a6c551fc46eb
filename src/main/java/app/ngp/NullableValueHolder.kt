/*
 * One nullable text string, held in a data class.
 */
package app.ngp

data class NullableValueHolder(
    val text: String?,
)
