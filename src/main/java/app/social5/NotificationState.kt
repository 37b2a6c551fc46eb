package app.social5

/** Whether a player's social notifications are shown; stored by its code. */
enum class NotificationState {
    DEFAULT,
    PENDING,
    ENABLED,
    DISABLED,
    MUTED;

    val code: Int get() = ordinal
}
