package analytics.events

/** The events that go to the game's event sink: the Netflix UI and access events, and the gameplay events. */
enum class EventNames {
    NETFLIX_UI_HIDDEN,
    NETFLIX_UI_SHOWN,
    PLAYER_ACCESS_CHANGED,
    HEARTBEAT,
    GAMEPLAY_START,
    GAMEPLAY_STOP;

    fun eventName(): String = name
}
