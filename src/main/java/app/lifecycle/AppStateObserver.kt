package app.lifecycle

/** Told when the game comes to the foreground or goes to the background. */
interface AppStateObserver {
    fun onForeground(activityHost: ActivityHost?)

    fun onBackground(activityHost: ActivityHost?)
}
