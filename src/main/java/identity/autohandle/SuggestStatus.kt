package identity.autohandle

/** How a fetch of a suggested handle ended. */
enum class SuggestStatus {
    SUCCESS,
    ERROR,
    NETWORK_ERROR,
    NO_MORE_HANDLES,
    THROTTLED,
    UNKNOWN
}
