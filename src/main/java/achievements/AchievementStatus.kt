package achievements

/** Outcome of an achievements call. */
enum class AchievementStatus {
    SUCCESS,
    NO_PROFILE,
    NETWORK_ERROR,
    UNKNOWN_ERROR,
    LIST_EMPTY,
    UNKNOWN_ACHIEVEMENT,
    LOCKED
}
