/*
 * Holds one required, non-null id string, compared by value as data.
 */
package app.adapters2

data class OnPinotNavigateToAcmeAppAction(
    val id: String,
)
