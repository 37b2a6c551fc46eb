package achievements

/** Kind of error logged by the achievements event logger. */
enum class AchievementErrorType {
    INVALID_DATE
}
