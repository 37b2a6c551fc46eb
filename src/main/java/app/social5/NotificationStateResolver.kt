package app.social5

object NotificationStateResolver {

  fun resolve(
      prevNotificationState: NotificationState,
      prevRelationship: PresenceSource,
      newRelationship: PresenceSource,
      /**
       * On a cold start the notification state is derived from the new relationship alone.
       */
      isColdStart: Boolean
  ): NotificationState {
  // Outside a cold start, muted and disabled states are kept, as is any state whose
  // relationship did not change.

    if (isColdStart) {
      // A cold start ignores the previous state and the previous relationship.
      return when(newRelationship) {
        PresenceSource.TRACKED -> NotificationState.DISABLED
        PresenceSource.HIDDEN, PresenceSource.STRANGER -> NotificationState.MUTED
        else -> NotificationState.DEFAULT
      }
    }

    if (prevNotificationState == NotificationState.MUTED) {
      return prevNotificationState
    }

    // MUTED is handled first, so it survives even a relationship change.
    if (prevNotificationState == NotificationState.DISABLED ||
        prevRelationship == newRelationship) {
      return prevNotificationState
    }

    return when (newRelationship) {
      // Outside a cold start these relationships become PENDING, not MUTED.
      PresenceSource.HIDDEN, PresenceSource.STRANGER -> NotificationState.PENDING
      // TRACKED is ENABLED only when the relationship moves from FRIEND.
      PresenceSource.TRACKED -> if (prevRelationship == PresenceSource.FRIEND)
          NotificationState.ENABLED else NotificationState.DISABLED
      else -> NotificationState.DEFAULT
    }

  }
}
