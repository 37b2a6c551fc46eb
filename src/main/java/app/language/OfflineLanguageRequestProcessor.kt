/*
 * Keeps at most one pending language change, persisted in shared preferences under a key built
 * from a prefix and the profile GUID, and mirrored in an atomic reference that is filled from
 * storage for the current profile at construction. processQueue reads that reference and picks the
 * reset mutation for an empty language or the set mutation otherwise. runMutation then retries it
 * with growing delays until it succeeds, is interrupted, the pending request is replaced or the
 * profile changes. Success, a profile switch and running out of attempts clear both the reference
 * and the stored key, but only while the request is still the pending one.
 */
package app.language

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.util.SharedPreferencesWrapper
import com.netflix.mediaclient.util.StringUtils
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb
import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df
import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3
import unnamed.u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_
import unnamed.u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed

class OfflineLanguageRequestProcessor(
    val preferences: SharedPreferencesWrapper,
    val userAgent: UserAgent,
    languageSetter: LanguageSetterImpl,
    languageResetter: LanguageResetterImpl,
    override val coroutineContext: CoroutineContext = Dispatchers.IO,
    val maxAttempts: Int = 5,
    val retryDelayMillis: Long = 30000L,
) : CoroutineScope {
    val languageSetter: LanguageSetter = languageSetter
    val languageResetter: LanguageResetter = languageResetter
    /**
     * Compared with != (equals) before each attempt; any other value, including null, aborts the
     * retry loop.
     */
    val pendingMutation: AtomicReference<QueuedLanguageRequest?> = AtomicReference(null)
    val mutex: Mutex = Mutex()

    init {
        pendingMutation.set(loadPendingMutation())
    }

    /**
     * Returns null when no profile is selected, the key is empty, reading throws or nothing is
     * stored; a stored empty string gives a request with an empty language, which processQueue
     * treats as a reset.
     */
    fun loadPendingMutation(): QueuedLanguageRequest? {
        val currentProfileGuid = userAgent.currentProfileGuid
        var request: QueuedLanguageRequest? = null
        if (currentProfileGuid != null) {
            val key =
                computeMutationName(
                    u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed.`_ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ`(10724),
                    currentProfileGuid,
                )
            val tag = u6c2u6d3u6cdu6d7u6c3u6dbu6fb.`ۄۀۇ۷ۿ۫ې`(10725)
            val language: String? =
                if (StringUtils.isEmpty(key)) {
                    Log.warn(tag, "Name is null!")
                    null
                } else {
                    try {
                        preferences.sharedPreferences.getString(key, null)
                    } catch (e: Throwable) {
                        Log.errorFormat(tag, "Failed to get preferences!", e)
                        null
                    }
                }
            if (language != null) {
                request = QueuedLanguageRequest(language, currentProfileGuid)
            }
        }
        return request
    }

    /** Runs the mutation with retries. The mutation is discarded if it's unsuccessful */
    suspend fun runMutation(
        request: QueuedLanguageRequest?,
        block: suspend (QueuedLanguageRequest) -> MutationResult,
    ) {
        val tag = u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`_ۧ۰_ۏۄ`(10727)
        if (request == null) {
            Log.debug(tag, "No mutation to process")
            return
        }
        // attempt starts at 1 so it doubles as the backoff multiplier; with maxAttempts of 0 or
        // less the loop never runs and the request is cleared as failed at once.
        for (attempt in 1..maxAttempts) {
            // Checked before every attempt, the first included, because the pending request may be
            // replaced or cleared while this coroutine is delayed.
            if (request != pendingMutation.get()) {
                Log.debug(tag, "Mutation has changed, aborting retries")
                return // mutation already changed
            }
            // A request is tied to one profile; after a switch, its stored entry is removed rather
            // than applied to the wrong profile.
            if (request.profileGuid != userAgent.currentProfileGuid) {
                Log.debug(tag, "Profile has changed, clearing queued mutation")
                clearPendingMutation(request.profileGuid)
                return // profile has changed
            }
            // Any result other than success or interruption waits retryDelayMillis times the
            // attempt number: with the defaults that is 30, 60, 90, 120 and 150 seconds. The last
            // wait also happens before the loop ends, so a failing request is kept for about 7.5
            // minutes.
            when (block(request)) {
                MutationResult.SUCCESS -> {
                    Log.debug(tag, "Mutation was successful, finishing retries")
                    // Cleared only if no newer request arrived while block ran, so a replacement
                    // is not dropped.
                    if (request == pendingMutation.get()) {
                        clearPendingMutation(request.profileGuid)
                    }
                    return
                }
                // Leaves both the reference and the stored entry in place, so a later processQueue
                // run picks the request up again.
                MutationResult.INTERRUPTED -> {
                    Log.debug(
                        tag,
                        "Mutation was interrupted. The queue will be processed at a later time.",
                    )
                    return
                }
                else -> delay(retryDelayMillis * attempt)
            }
        }
        // reached when unsuccessful
        if (request == pendingMutation.get()) {
            // Same guard as on success: only a request that is still pending is dropped.
            clearPendingMutation(request.profileGuid)
        }
        Log.error(tag, "Failed to execute mutation after $maxAttempts attempts")
    }

    /**
     * Plain concatenation with no separator, so each profile GUID gets its own key under the same
     * prefix.
     */
    private fun computeMutationName(
        mutationType: String,
        profileId: String,
    ): String = "$mutationType$profileId"

    /**
     * Writes only to preferences and leaves pendingMutation untouched; within this class the
     * reference changes only through the constructor load and clearPendingMutation.
     */
    fun savePendingMutation(request: QueuedLanguageRequest) {
        val key =
            computeMutationName(
                _u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`_۳۳یۭۏ۳ۂ`(10724),
                request.profileGuid,
            )
        val language = request.language
        val tag = u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_.`ۇ_ۧۤۏ_ۂ۷ۓۃۦ`(10725)
        if (StringUtils.isEmpty(key)) {
            Log.warn(tag, "Name is null!")
        } else {
            try {
                preferences.editor.putString(key, language)
            } catch (e: Throwable) {
                Log.errorFormat(tag, "Failed to save to preferences!", e)
            }
        }
        // save runs even when the key was empty or putString threw.
        preferences.save()
    }

    fun clearPendingMutation(profileGuid: String) {
        // Nulls the in-memory request unconditionally, even when it belongs to a profile other
        // than profileGuid.
        pendingMutation.set(null)
        preferences.remove(
            computeMutationName(u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff.`ۀۿ_۵ۑ۰__`(10724), profileGuid),
        )
        preferences.save()
    }

    companion object {
        suspend fun processQueue(processor: OfflineLanguageRequestProcessor) {
            Log.debug(
                _u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(10679),
                u6c2u6eau6dau6ecu6e3u6dau6df.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(10722),
            )
            // Read once here; runMutation re-checks the reference before each attempt, so a later
            // change stops the retries.
            val queuedRequest: QueuedLanguageRequest? = processor.pendingMutation.get()
            val requestedLanguage: String? = queuedRequest?.language
            when {
                requestedLanguage == null ->
                    Log.debug("OfflineLanguageRequestProcessor", "No queued mutation to process")
                // Both branches go through the same retry rules in runMutation, with a different
                // mutation block.
                requestedLanguage.isEmpty() ->
                    processor.runMutation(queuedRequest, ResetLanguageMutation(processor))
                else -> processor.runMutation(queuedRequest, SetLanguageMutation(processor))
            }
        }
    }
}
