/*
 * Keeps string values in a private SharedPreferences file named after the CryptoStore class.
 * Callers reach it through the single instance's storage.
 */
package crypto

import android.content.Context
import app.result2.ApplicationHolder

/** The process's store of secret values, kept in the application's private preferences. */
class CryptoStore private constructor() {
    val storage = Storage()

    class Storage {
        // This is a getter, so every read or write fetches the preferences from
        // ApplicationHolder's current application.
        private val prefs
            get() = ApplicationHolder.getApplication().getSharedPreferences(CryptoStore::class.java.name, Context.MODE_PRIVATE)

        // Gives null for an absent key.
        fun read(key: String): String? = prefs.getString(key, null)

        fun write(key: String, value: String) {
            // apply updates memory at once and writes to disk in the background.
            prefs.edit().putString(key, value).apply()
        }
    }

    companion object {
        @JvmStatic
        val instance = CryptoStore()
    }
}
