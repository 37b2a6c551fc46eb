/*
 * Two nullable strings held in order, first then second.
 */
package app.adapters2

data class PairStringData(
    val first: String?,
    val second: String?,
)
