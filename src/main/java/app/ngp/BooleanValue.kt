/*
 * Wraps one nullable flag, so absent, true and false stay distinct.
 */
package app.ngp

data class BooleanValue(
    val flag: Boolean?,
)
