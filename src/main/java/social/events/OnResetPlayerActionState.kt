/*
 * Social UI event asking to reset one player's state for the given FriendAction.
 */
package social.events

import app.social5.FriendAction

data class OnResetPlayerActionState(
    val playerId: String,
    val socialAction: FriendAction,
): SocialUiEvent
