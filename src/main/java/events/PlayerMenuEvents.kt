package events

import player.Player
import social.events.SocialUiEvent

data class OnBlockPlayerClick(val player: Player) : SocialUiEvent

data class OnReportPlayerClick(val player: Player) : SocialUiEvent
