/*
 * Holds two nullable URL strings, shopUrl and catalogUrl, compared by value.
 */
package app.adapters2

data class EntityFragment(
    val shopUrl: String?,
    val catalogUrl: String?,
)
