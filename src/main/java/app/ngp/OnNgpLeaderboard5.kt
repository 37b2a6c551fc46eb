/*
 * A required typename beside an optional OnNgpLeaderboard4; DetailData holds it.
 */
package app.ngp

data class OnNgpLeaderboard5(
    val __typename: String,
    val onNGPLeaderboard: OnNgpLeaderboard4?,
)
