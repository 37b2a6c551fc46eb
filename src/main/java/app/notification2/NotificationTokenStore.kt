/*
 * Saves the push token into a private SharedPreferences file under a fixed key. The outcome is
 * reported as a MappedResult, and any thrown exception becomes Failure(MultiFragmentValue). The
 * ApiLogger serves as the log context.
 */
package app.notification2

import android.content.Context
import android.content.SharedPreferences
import app.logging.AccessScopeHost
import app.logging.LogContext
import app.messaging.MultiFragmentValue
import app.messaging.TokenStoreContract
import app.result2.ApiLogger
import app.result2.Failure
import app.result2.MappedResult
import app.result2.SucceededResult
import unnamed.LabelTableB

class NotificationTokenStore(
    context: Context,
    private val resultHandler: ApiLogger,
    prefsName: String,
) : TokenStoreContract, AccessScopeHost {
    val preferences: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    override fun tag(): String {
        return LabelTableB.`_۹ۑۢ_۶ۊ_۪ۺۺیۋ`(9772)
    }
    fun writeNotificationToken2(notificationToken: String): MappedResult<*> {
        logWarning(
            "writeNotificationToken(notificationToken=NotificationToken(value=$notificationToken))",
        )
        try {
            // apply queues the write to disk asynchronously. So SucceededResult only means the
            // in-memory edit was committed and the disk write was scheduled. A later disk error
            // would not reach this method.
            preferences.edit().putString(PREF_KEY_TOKEN, notificationToken).apply()
            return SucceededResult(Unit)
        } catch (t: Throwable) {
            return Failure(MultiFragmentValue(t))
        }
    }

    override fun logContext(): LogContext {
        return resultHandler
    }

    companion object {
        private const val PREFS_NAME = "nfxpref"
        private const val PREF_KEY_TOKEN = "nf_push_token"
    }
}
