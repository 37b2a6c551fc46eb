package app.messaging

/** Tells its callbacks when the player logs in or out. */
interface LoginStatusProvider {
    fun registerCallbacks(callbacks: LoginCallbacks)

    interface LoginCallbacks {
        fun onLoggedIn()

        fun onLoggedOut()
    }
}
