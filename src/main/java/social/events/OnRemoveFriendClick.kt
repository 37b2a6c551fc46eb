/*
 * Social UI event carrying the id of the friend to remove.
 */
package social.events

data class OnRemoveFriendClick(val playerId: String): SocialUiEvent
