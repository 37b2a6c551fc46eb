/*
 * Holds one nullable description string, compared by value.
 */
package app.ngp

data class LocalizedDescription2(
    val description: String?,
)
