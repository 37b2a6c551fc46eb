package app.lifecycle

/** Knows whether the game is in the foreground, and tells its observers when that changes. */
interface ActivityRegistry {
    fun isForeground(): Boolean

    fun addObserver(observer: AppStateObserver)
}
