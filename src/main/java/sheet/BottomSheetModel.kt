package sheet

import social.model.Player
import social.state.BottomSheetState

/** What a player sheet shows. */
typealias BottomSheetModel = BottomSheetState<Player>
