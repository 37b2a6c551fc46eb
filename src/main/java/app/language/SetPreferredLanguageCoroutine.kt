package app.language

import com.netflix.games.Callback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Keystream used by [decodeString]; built on first use. */
@JvmField
var decodeKey: CharArray? = null

/** Decodes [s] by XOR-ing each character with the keystream. */
fun decodeString(s: String): String {
    // The keystream is built once and reused by every later call.
    if (decodeKey == null) {
        decodeKey = CharArray(32767)
        var state = 3
        for (index in 0 until 32767) {
            // Every key value lies in 0..62 because the state is reduced modulo 63.
            state = (state + (state xor index) + 30) % 63
            decodeKey!![index] = state.toChar()
        }
    }
    val key = decodeKey!!
    val decoded = CharArray(s.length)
    val chars = s.toCharArray()
    // Input may be at most 32767 characters long, the keystream length.
    for (i in 0 until s.length) {
        decoded[i] = (decoded[i].code + (chars[i].code xor key[i].code)).toChar()
    }
    return String(decoded)
}

/**
 * Sets a new preferred language for the current profile and delivers the
 * result to [callback] on the main thread.
 *
 * A returned language is also applied to the user agent.
 */
suspend fun setPreferredLanguageCoroutine(
    owner: PlayerProfilesApi,
    language: String,
    callback: Callback<String>
) {
    // Failures are logged here before the result is used.
    val optionsResult = owner.logFailure(owner.profileStore.setPreferredLanguage(language))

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
