package app.language

import com.netflix.games.Callback
import com.netflix.games.player.profiles.ProfileResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Looks up the profiles of [refs] and delivers the result to [callback] on the main thread. */
class MultiFragmentValue(
    private val owner: PlayerProfilesApi,
    private val refs: Set<PlayerProfileRef>,
    private val callback: Callback<Map<String, ProfileResult>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = owner.logFailure(owner.profileStore.fetchPlayerIdentities(refs))
        withContext(Dispatchers.Main) {
            callback.onResult(result)
        }
    }
}
