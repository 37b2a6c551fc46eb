/*
 * Two nullable strings in the order first then second, unlike SwappedTarget.
 */
package app.adapters2

data class WrappedTarget(
    val first: String?,
    val second: String?,
)
