package app.security.db

import android.content.Context
import androidx.room.RoomDatabase
import com.netflix.mediaclient.util.StringUtils
import java.nio.CharBuffer
import java.nio.charset.Charset
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import unnamed._u6cc_u6ffu6d0u6d0

/**
 * Applies a SQLCipher passphrase to a Room database builder.
 */
class SecureDatabaseFactory(
    context: Context,
    keyName: String
) : ResultStatus {

    private val keyProvider: DatabaseKeyProvider = DatabaseKeyProvider(context, keyName)

    /**
     * Sets a [SupportOpenHelperFactory] keyed with the stored passphrase on this builder.
     *
     * Loads the native library on first call.
     */
    fun RoomDatabase.Builder<*>.applyKeyTo(): RoomDatabase.Builder<*> {
        if (!NativeLibraryState.loaded) {
            // The flag makes the load happen once per process. Later calls skip it even from a new
            // factory instance.
            System.loadLibrary(_u6cc_u6ffu6d0u6d0.`ۀۿ_۵ۑ۰__`(4673))
            NativeLibraryState.loaded = true
        }

        // The passphrase is passed on as its UTF-8 bytes. A hex key is ASCII, so each char becomes
        // one byte, and an empty passphrase gives an empty array.
        val chars = keyProvider.getPassphrase()
        val bytes = if (chars.isNotEmpty()) {
            // The encoded buffer's backing array can be larger than its content. Only the first
            // limit() bytes are copied.
            Charset.forName("UTF-8").encode(CharBuffer.wrap(chars)).let { buf ->
                ByteArray(buf.limit()).also { buf.get(it) }
            }
        } else {
            ByteArray(0)
        }

        return openHelperFactory(SupportOpenHelperFactory(bytes))
    }

    /** The stored passphrase as UTF-8 bytes, the key that SQLCipher's legacy SupportFactory takes. */
    fun encodeValue(useNocturnalContext: Boolean): ByteArray =
        String(keyProvider.getPassphrase()).toByteArray(Charsets.UTF_8)

    /** Returns true if the key has already been generated and stored. */
    fun hasKey(): Boolean =
        StringUtils.isEmpty(keyProvider.loadStoredKey()).not()
}
