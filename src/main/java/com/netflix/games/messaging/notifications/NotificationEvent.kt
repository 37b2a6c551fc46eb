package com.netflix.games.messaging.notifications

/** What happened to a notification; the Unity bridge maps its codes 0 to 5 to these in order. */
enum class NotificationEvent {
    RECEIVED,
    PRESENTED,
    ACKNOWLEDGED,
    DISMISSED,
    IGNORED,
    SCHEDULED,
}
