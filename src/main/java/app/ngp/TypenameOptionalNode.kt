/*
 * A required typename with an optional Leaderboard; SingleNested holds it.
 */
package app.ngp

data class TypenameOptionalNode(
    val __typename: String,
    val stringObjectPair: Leaderboard?,
)
