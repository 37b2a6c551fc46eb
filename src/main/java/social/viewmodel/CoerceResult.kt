package social.viewmodel

import social.state.BottomSheetState
import social.state.ErrorState
import social.state.NotYetReachedState
import kotlin.reflect.KClass

/**
 * A success gives its state, NotYetReachedState giving way to an [alternate] state; a failure keeps
 * [previousState] when it is of the [alternate] class, else gives ErrorState.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Result<BottomSheetState<T>>.coerceResult(previousState: BottomSheetState<T>, alternate: Any): BottomSheetState<T> = fold(
    onSuccess = { if (it === NotYetReachedState && alternate is BottomSheetState<*>) alternate as BottomSheetState<T> else it },
    onFailure = { if ((alternate as? KClass<*>)?.isInstance(previousState) == true) previousState else ErrorState(it) }
)
