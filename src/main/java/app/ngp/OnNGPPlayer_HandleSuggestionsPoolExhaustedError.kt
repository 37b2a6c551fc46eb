/*
 * Holds the required message string for a handle suggestions error.
 */
package app.ngp

data class OnNGPPlayer_HandleSuggestionsPoolExhaustedError(
    val message: String
)
