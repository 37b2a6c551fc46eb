package status

/** How a discovery fetch ended. */
enum class ResultStatus {
    SUCCESS,
    FAILURE,
    NO_DATA,
    NETWORK_ERROR,
    REQUEST_ERROR
}
