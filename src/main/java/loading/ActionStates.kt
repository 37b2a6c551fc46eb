package loading

import app.social5.FriendAction
import social.state.IdleState
import social.state.LoadingState

/** True when no action of the map (action → state) is running; a finished one (loaded, not yet reached or failed) holds nothing; no map means idle. */
fun Map<*, *>?.areAllIdle(): Boolean = !hasLoadingAction(this)

/** The state of [action] in the map, idle when absent. */
fun actionState(map: Map<*, *>?, action: FriendAction): Any = map?.get(action) ?: IdleState

/** True while any action of the map is loading. */
fun hasLoadingAction(map: Map<*, *>?): Boolean = map?.values?.any { it == LoadingState } == true
