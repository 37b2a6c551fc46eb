package loading

import app.social5.FriendAction
import social.state.IdleState
import social.state.LoadingState

/** True when no action of the map (action → state) is running or failed; no map means idle. */
fun Map<*, *>?.areAllIdle(): Boolean = this == null || values.all { it == IdleState }

/** The state of [action] in the map, idle when absent. */
fun actionState(map: Map<*, *>?, action: FriendAction): Any = map?.get(action) ?: IdleState

/** True while any action of the map is loading. */
fun hasLoadingAction(map: Map<*, *>?): Boolean = map?.values?.any { it == LoadingState } == true
