/*
 * One nullable string field; data class equality, copy and toString apply.
 */
package app.adapters2

data class SingleFieldFragment(
    val fieldValue: String?,
)
