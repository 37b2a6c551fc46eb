package netflixui

/** Told when the Netflix UI comes over the game and when it leaves. */
interface NetflixUiCallback {
    fun onNetflixUiVisible()

    fun onNetflixUiHidden()
}
