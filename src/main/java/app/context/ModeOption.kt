package app.context

/** The options a mode can take; DEFAULT unless the stored mode is the alternate one. */
enum class ModeOption {
    DEFAULT,
    ALTERNATE
}
