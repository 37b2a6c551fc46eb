package app.social5

/** An action a player takes on another player from the social screens. */
enum class FriendAction {
    SEND_INVITE,
    ACCEPT_INVITE,
    DECLINE_INVITE,
    REMOVE_FRIEND,
    BLOCK,
    UNBLOCK,
    REPORT,
    LOAD_PROFILE
}
