/*
 * Wraps one ngpToken string, printed under its GraphQL type name by toString.
 */
package app.ngp

data class OnNgpLimits(
    val ngpToken: String, 
) {
    override fun toString(): String = "OnNGPLimits(ngpToken=$ngpToken)"
}
