/*
 * Holds one required Account2 value, which cannot be null.
 */
package app.ngp

data class ItemNestedOther(
    val account: Account2,
)
