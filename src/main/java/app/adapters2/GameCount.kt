/*
 * Pairs a nullable count with a nullable name, compared by value.
 */
package app.adapters2

data class GameCount(
    val count: Int?,
    val name: String?,
)
