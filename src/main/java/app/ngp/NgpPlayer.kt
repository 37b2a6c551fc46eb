/*
 * Holds a __typename and three nullable player or error payloads.
 */
package app.ngp

data class NgpPlayer(
    val __typename: String,
    val onNGPPlayer: OnNgpPlayer?,
    val onNGPPlayerNotFoundError: OnNGPPlayerNotFoundError?,
    val onNGPPlayerLookupError: NgpPlayerLookupError?
)
