/*
 * Social UI event carrying the id of the player whose incoming invite was accepted.
 */
package social.events

data class OnIncomingInviteAcceptClick(val playerId: String): SocialUiEvent
