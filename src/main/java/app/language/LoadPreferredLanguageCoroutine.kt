package app.language

import com.netflix.games.Callback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the preferred language and delivers the result to [callback] on the
 * main thread.
 *
 * A returned language is also applied to the user agent.
 */
suspend fun loadPreferredLanguageCoroutine(
    owner: PlayerProfilesApi,
    callback: Callback<String>
) {
    // Failures are logged here before the result is used.
    val optionsResult = owner.logFailure(owner.profileStore.resetPreferredLanguage())

    val data = optionsResult.data
    // The user agent is updated before the callback runs, and a result without data leaves it
    // unchanged.
    if (data != null) {
        (owner.session as PreferredLanguageRepository).userAgent.setPreferredLanguage(data)
    }

    // Only the callback runs on the main thread; the store call above runs on the caller's
    // dispatcher.
    withContext(Dispatchers.Main) {
        callback.onResult(optionsResult)
    }
}
