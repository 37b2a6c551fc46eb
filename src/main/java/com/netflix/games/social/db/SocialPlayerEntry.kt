/*
 * Holds a locally stored social player record and builds it from server data. The companion
 * factory merges a server entry into an existing stored entry when one is passed, and otherwise
 * creates a new entry. The caller supplies the notification state, which is never taken from the
 * server entry.
 */
package com.netflix.games.social.db

import com.netflix.games.social.PresenceStatus
import social.presence.SocialPlayerServerEntry
import app.social5.NotificationState
import app.social5.PresenceSource
import model.FragmentThree

/**
 * On update, copy keeps the stored profileGuid and ucid even if the server's differ. Nullable
 * fields such as handle and the presence fields are overwritten with the server values, nulls
 * included.
 */
data class SocialPlayerEntry(
    val profileGuid: String,
    val ucid: String,
    val handle: String?,
    val avatarUrl: String?,
    val relationship: PresenceSource,
    val notificationState: NotificationState,
    val presence: PresenceStatus,
    val presenceLatestTimestamp: Long?,
    val presenceAppTitle: String?,
    val presenceAppId: Int?,
    val socialEvidences: List<FragmentThree>
) {
    /**
     * Example: with a stored entry holding two evidences, an empty server list keeps those two,
     * while a one-item server list replaces them. With no stored entry, an empty list stays empty.
     */
    companion object {
        // Updates the stored entry from the server data, keeping its social evidences when the server sends none.
        fun fromServerEntry(
            serverEntry: SocialPlayerServerEntry,
            currentDbEntry: SocialPlayerEntry?,
            newNotificationState: NotificationState
        ): SocialPlayerEntry =
            currentDbEntry?.copy(
                handle = serverEntry.handle,
                avatarUrl = serverEntry.avatarUrl,
                relationship = serverEntry.socialRelationship,
                notificationState = newNotificationState,
                presence = serverEntry.presence,
                presenceLatestTimestamp = serverEntry.presenceLatestTimestamp,
                presenceAppTitle = serverEntry.presenceAppTitle,
                presenceAppId = serverEntry.presenceAppId,
                socialEvidences = if (serverEntry.socialEvidences.isNotEmpty()) serverEntry.socialEvidences else currentDbEntry.socialEvidences
            ) ?: SocialPlayerEntry(
                profileGuid = serverEntry.profileGuid,
                ucid = serverEntry.ucid,
                handle = serverEntry.handle,
                avatarUrl = serverEntry.avatarUrl,
                relationship = serverEntry.socialRelationship,
                notificationState = newNotificationState,
                presence = serverEntry.presence,
                presenceLatestTimestamp = serverEntry.presenceLatestTimestamp,
                presenceAppTitle = serverEntry.presenceAppTitle,
                presenceAppId = serverEntry.presenceAppId,
                socialEvidences = serverEntry.socialEvidences
            )
    }
}
