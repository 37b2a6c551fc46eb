/*
 * Holds a single nullable text field, compared by value.
 */
package app.ngp

data class NestedModel(
    val text: String?,
)
