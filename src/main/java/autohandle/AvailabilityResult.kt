package autohandle

/** What a check of a handle's availability found. */
enum class AvailabilityResult {
    INITIAL,
    AVAILABLE,
    UNAVAILABLE,
    UNRECOGNIZED,
    NETWORK_ERROR,
    ERROR
}
