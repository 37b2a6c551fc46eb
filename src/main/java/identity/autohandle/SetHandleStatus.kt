package identity.autohandle

/** How a save of the player's handle ended. */
enum class SetHandleStatus {
    SUCCESS,
    ERROR
}
