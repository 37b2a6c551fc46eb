/*
 * Wraps one optional Handle value, which is null when none is given.
 */
package app.ngp

data class OptionalItem2(
    val handle: Handle?,
)
