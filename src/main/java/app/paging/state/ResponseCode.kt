package app.paging.state

/** Outcome of a leaderboard request; [code] is the error code a failed NetflixResult carries. */
enum class ResponseCode(val code: Int) {
    SUCCESS(0),
    INVALID_ARGUMENT(1),
    NOT_INITIALIZED(2),
    NO_PROFILE(3),
    ERROR_UNKNOWN(4),
    ERROR_NETWORK(5),
    ERROR_REQUEST_FAILED(6),
    ERROR_LEADERBOARD_UNAVAILABLE(7),
    ERROR_ENTRY_UNAVAILABLE(8),
    ERROR_PLAYER_CENTRIC_UNAVAILABLE(9),
    ERROR_VERSION_NOT_FOUND(10),
}
