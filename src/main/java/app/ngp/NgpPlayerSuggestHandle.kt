/*
 * Represents a handle suggestion result as a __typename with three nullable parts, one suggested
 * handle and two error kinds, so callers check which is set; toString prints the GraphQL field
 * names.
 */
package app.ngp

data class NgpPlayerSuggestHandle(
    val typename: String, 
    val suggestedHandle: NgpPlayerSuggestedHandle?, // onNGPPlayer_SuggestedHandle
    val handleSuggestionsPoolExhaustedError: OnNGPPlayer_HandleSuggestionsPoolExhaustedError?, // onNGPPlayer_HandleSuggestionsPoolExhaustedError
    val suggestHandleThrottledError: SuggestHandleThrottledError?, // onNGPPlayer_SuggestHandleThottledError
) {
    override fun toString(): String =
        "NgpPlayer_suggestHandle(__typename=$typename, onNGPPlayer_SuggestedHandle=$suggestedHandle" +
            ", onNGPPlayer_HandleSuggestionsPoolExhaustedError=$handleSuggestionsPoolExhaustedError" +
            ", onNGPPlayer_SuggestHandleThottledError=$suggestHandleThrottledError)"
}
