/*
 * Runs one operation and stores its outcome as a bottom-sheet state on the view model. The suspend
 * function c is called with d. An error becomes UiStateError, optionally with an error dialog, and
 * a success becomes IdleState or LoadedState. The state is then stored under d and h through
 * putAction.
 */
package social.viewmodel

import app.social5.FriendAction
import com.netflix.games.NetflixResult
import com.netflix.games.social.network.SocialOperationResult
import com.netflix.mediaclient.Log
import kotlinx.coroutines.CoroutineScope
import social.events.OnResetPlayerActionState
import social.state.BottomSheetState
import social.state.IdleState
import social.state.LoadedState
import social.state.UiStateError
import unnamed.MessageCatalogCopy

class SocialActionLambda(
    private val c: suspend (String) -> NetflixResult<SocialOperationResult>,
    private val d: String,
    private val e: Boolean,
    private val f: Boolean,
    private val g: SocialViewModel2,
    private val h: FriendAction,
    private val i: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result: NetflixResult<SocialOperationResult> = c(d)
        val netflixError = result.error
        // Worked cases: with an error and i true, an error dialog is set and UiStateError is
        // stored. With an error and i false, only UiStateError is stored. With no error, e true
        // gives IdleState and e false gives LoadedState(Unit).
        val state: BottomSheetState<Unit> =
            when (netflixError != null) {
                true -> {
                    val logTag = MessageCatalogCopy.getString(5977)
                    val logMsg =
                        "invokeSocialActionWithStateUpdate: ${netflixError.code} ${netflixError.message}"
                    Log.c(logTag, logMsg)
                    if (i) {
                        val errorState = ErrorDialogState(
                            true,
                            netflixError.code,
                            OnResetPlayerActionState(d, h)
                        )
                        g.setErrorState(errorState)
                    }
                    UiStateError(error = netflixError)
                }
                false ->
                    when (e) {
                        true -> IdleState
                        false -> LoadedState(Unit)
                    }
            }
        // Refresh the repository after a successful action when requested
        if (f && result.data != null) {
            val repoVal = g.repo
            repoVal.refresh()
        }
        // This runs last, after any refresh call has returned, so the stored state is written only
        // once the operation is finished.
        g.putAction(d, h, state)
    }
}
