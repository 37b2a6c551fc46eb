/*
 * A nullable id and a nullable name, compared by value.
 */
package app.adapters2

data class TitledPair(
    val id: String?,
    val name: String?,
)
