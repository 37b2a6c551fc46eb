/*
 * Holds two nullable strings, first and second, compared by value.
 */
package app.adapters2

data class GameName(
    val first: String?,
    val second: String?,
)
