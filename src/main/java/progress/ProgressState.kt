package progress

/** Whether achievements are stored for the current profile; NOT_LOADED until first checked. */
enum class ProgressState {
    NOT_LOADED,
    PRESENT,
    ABSENT
}
