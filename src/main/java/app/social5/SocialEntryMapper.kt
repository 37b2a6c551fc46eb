/*
 * Converts a stored SocialPlayerEntry into the app's Player model, copying identity, display,
 * relationship and activity fields and collapsing presence into three levels.
 */
package app.social5

import app.model.Player
import app.status.PresenceLevel
import com.netflix.games.social.PresenceStatus
import com.netflix.games.social.SocialUtils
import com.netflix.games.social.db.SocialPlayerEntry

fun SocialPlayerEntry.toModel() = Player(
    id = ucid,
    displayName = handle,
    avatarUrl = avatarUrl,
    presenceStatus = SocialUtils.dateFormat
        .run {
            // ONLINE and OFFLINE map directly; any other status becomes OTHER.
            when {
                presence == PresenceStatus.ONLINE -> PresenceLevel.ONLINE
                presence == PresenceStatus.OFFLINE -> PresenceLevel.OFFLINE
                else -> PresenceLevel.OTHER
            }
        },
    invitationExpiration = socialEvidences,
    playState = relationship,
    activityTitle = presenceAppTitle,
    activityKey = presenceAppId
)
