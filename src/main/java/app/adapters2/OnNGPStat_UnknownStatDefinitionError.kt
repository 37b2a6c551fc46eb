/*
 * Holds only a non-null __typename string for this fragment type.
 */
package app.adapters2

data class OnNGPStat_UnknownStatDefinitionError(
    val __typename: String,
)
