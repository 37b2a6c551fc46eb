package app.access

/** The outcome of an access check, which decides the UI flow that follows it. */
enum class AccessState {
    ALLOWED,
    ERROR,
    LOGIN_REQUIRED,
    PROFILE_GATE_REQUIRED,
    PASSWORD_REQUIRED,
    HOME_MENU_PRE_PLAY,
    PROFILE_GATE_MENU_PRE_PLAY,
    OFFLINE_CHECK_REQUIRED
}
