/*
 * Holds one nullable id string, compared by value as data class.
 */
package app.adapters2

data class NullableId(
    val id: String?,
)
