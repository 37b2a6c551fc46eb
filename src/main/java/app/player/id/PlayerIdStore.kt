package app.player.id

/** Keeps the id of the player signed in now. */
interface PlayerIdStore {
    val playerId: String?
}
