/*
 * Keeps the player id in a volatile field that only setPlayerId writes.
 */
package app.player.id

/** The in-memory [PlayerIdStore]. */
class PlayerIdStoreImpl : PlayerIdStore {
    @Volatile
    override var playerId: String? = null
        private set

    fun setPlayerId(id: String?) {
        playerId = id
    }
}
