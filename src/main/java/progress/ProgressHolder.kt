package progress

/** Holds the [ProgressState] of the achievement sync. */
class ProgressHolder {
    @Volatile
    var state: ProgressState = ProgressState.NOT_LOADED
}
