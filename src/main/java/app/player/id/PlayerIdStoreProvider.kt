package app.player.id

/** Hands out the process's one [PlayerIdStore]. */
object PlayerIdStoreProvider {
    private val store = PlayerIdStoreImpl()

    fun get(): PlayerIdStore = store
}
