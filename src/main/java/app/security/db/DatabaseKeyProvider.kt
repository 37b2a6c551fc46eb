package app.security.db

import android.content.Context
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.util.StringUtils
import com.netflix.mediaclient.util.LeaderboardManager
import com.netflix.mediaclient.util.OptionalValueAdapter
import crypto.CryptoStore
import java.security.SecureRandom
import unnamed._u6e0u6fcu6dau6ec
import unnamed.u6cc_u6ecu6d3u6fbu6c8
import unnamed.u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed
import unnamed.u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8

/**
 * Provides the passphrase used to encrypt the device-local database.
 *
 * The stored key is loaded via [CryptoStore]. If no key is stored, a fresh
 * 256-bit random key is generated, hex-encoded, stored and returned.
 */
class DatabaseKeyProvider(
    private val context: Context,
    private val keyName: String
) {

    /**
     * Created only on first access; nothing in this class reads it, so it is never built here.
     */
    private val store: OptionalValueAdapter by lazy {
        OptionalValueAdapter(context)
    }

    /**
     * Returns the passphrase as a [CharArray].
     */
    fun getPassphrase(): CharArray {
        // A read failure comes back as null, so an unreadable key is handled the same as a missing
        // one and a new key is generated.
        val stored = loadStoredKey()
        if (stored != null && !StringUtils.isEmpty(stored))
            return stored.toCharArray()

        // No stored key: generate and persist a new one
        val rawKey = ByteArray(32).also {
            // 32 random bytes, which is 256 bits of key material.
            SecureRandom.getInstanceStrong().nextBytes(it)
        }
        val hexKey: String = LeaderboardManager.toHex(rawKey)

        // A failed write is only logged. The new key is still returned for this call, but the next
        // call will find nothing stored and generate a different key.
        runCatching { CryptoStore.instance.storage.write(keyName, hexKey) }.onFailure { t ->
            Log.logThrowable(
                _u6e0u6fcu6dau6ec.`_ۛے۠_ۚۏۄۤۑۂ`(4668), t,
                u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(4669)
            )
        }

        return hexKey.toCharArray()
    }

    fun loadStoredKey(): String? =
        runCatching { CryptoStore.instance.storage.read(keyName) }.getOrElse { t ->
            Log.logThrowable(
                u6cc_u6ecu6d3u6fbu6c8.`ۻۤ_۪ۊ_ۚ۱ۊ`(4668), t,
                u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8.`ۇ_ۧۤۏ_ۂ۷ۓۃۦ`(4669)
            )
            null
        }
}
