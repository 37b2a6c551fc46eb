/*
 * Holds limits data with its __typename; the limits branch, the limits-exceeded error branch, or
 * both may be null.
 */
package app.ngp

data class NgpLimits (
    val __typename: String,
    val onNGPLimits: OnNgpLimits?,
    val onNGPLimitsExceededError: ItemFragmentA?
) {
    override fun toString(): String =
            "Limits(__typename=$__typename, onNGPLimits=$onNGPLimits, onNGPLimitsExceededError=$onNGPLimitsExceededError)"
}
