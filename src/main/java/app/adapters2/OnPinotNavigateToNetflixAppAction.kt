/*
 * Holds a single required id string and keeps no __typename.
 */
package app.adapters2

data class OnPinotNavigateToNetflixAppAction(
    val id: String,
)
