package com.netflix.games.messaging.notifications

/** Push notifications: the game's messaging token and the events of its notifications. */
interface NotificationsApi {
    fun registerNotificationToken(notificationToken: String)

    fun handleNotificationEvent(notificationEvent: NotificationEvent, jsonData: String)
}
