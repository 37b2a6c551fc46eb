/*
 * Two nullable strings declared second before first, so positional calls pass second first.
 */
package app.adapters2

data class SwappedTarget(
    val second: String?,
    val first: String?,
)
