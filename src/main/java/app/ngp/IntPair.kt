/*
 * Two nullable integers; LinkInfo carries one of these pairs.
 */
package app.ngp

data class IntPair(
    val first: Int?,
    val second: Int?,
)
