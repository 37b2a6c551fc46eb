/*
 * Pairs a required __typename with a packageName that may be null.
 */
package app.adapters2

data class OnPinotNavigateToAppStoreAction(
    val __typename: String,
    val packageName: String?,
)
