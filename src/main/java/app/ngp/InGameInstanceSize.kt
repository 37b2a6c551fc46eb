/*
 * Two required integers; ObjectListHolder returns a list of these.
 */
package app.ngp

data class InGameInstanceSize(
    val first: Int,
    val second: Int,
)
