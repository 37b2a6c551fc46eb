package app.profilegate

/** How the game config wants the profile gate shown before play. */
enum class ProfileGateMode {
    DEFAULT,
    REQUIRED,
    PROMPT
}
