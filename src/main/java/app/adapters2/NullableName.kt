/*
 * Holds one nullable name string, compared by value as data class.
 */
package app.adapters2

data class NullableName(
    val name: String?,
)
