/*
 * Holds two nullable texts and two required Boolean flags, compared by value.
 */
package app.adapters2

data class ElementFlags(
    val primaryText: String?,
    val secondaryText: String?,
    val primaryFlag: Boolean,
    val secondaryFlag: Boolean,
)
