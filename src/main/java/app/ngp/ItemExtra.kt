/*
 * A single-field value type with a nullable name.
 */
package app.ngp

data class ItemExtra(
    val name: String?,
)
