/*
 * Five nullable values, declared in the order d, b, c, e, a.
 */
package app.adapters2

data class PageStats(
    val d: List<String>?,
    val b: Int?,
    val c: Int?,
    val e: String?,
    val a: String?,
)
