package social.state

/** The state of a sheet's load or of a player action. */
sealed interface BottomSheetState<out T> {
    companion object {
        val NotYetReached = NotYetReachedState
    }
}

object IdleState : BottomSheetState<Nothing>

object LoadingState : BottomSheetState<Nothing>

object NotYetReachedState : BottomSheetState<Nothing>

data class LoadedState<T>(val asset: T) : BottomSheetState<T>

data class ErrorState(val error: Throwable) : BottomSheetState<Nothing>

data class UiStateError(val error: com.netflix.games.Error) : BottomSheetState<Nothing>
