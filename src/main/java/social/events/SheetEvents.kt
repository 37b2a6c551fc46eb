/*
 * Declares social UI events that carry either a player to show or a sheet visibility flag; the two
 * toggle events can also wrap a further event, which is null by default.
 */
package social.events

import social.model.Player

data class OnPlayerRefClick(val ref: Player) : SocialUiEvent

data class SheetVisibilityEvent(val visible: Boolean) : SocialUiEvent

data class ShowPlayerDetails(val player: Player) : SocialUiEvent

data class ShowPlayerInfo(val player: Player) : SocialUiEvent

data class ToggleSheetEvent(val visible: Boolean, val event: SocialUiEvent? = null) : SocialUiEvent

data class ToggleSheetEventAlt(val visible: Boolean, val event: SocialUiEvent? = null) : SocialUiEvent
