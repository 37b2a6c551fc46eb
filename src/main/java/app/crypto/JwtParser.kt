/*
 * Picks a decryptor by the version field in an encrypted token's base64 header. It builds a
 * SecretKeySpec from an embedded encoded key and returns that decryptor's GameData. Field names,
 * the algorithm name, the key and messages pass through decode, which XORs each character with a
 * table filled on first use. A version with no entry in decryptors raises an exception that lists
 * the registered versions.
 */
package app.crypto

import java.security.Key
import javax.crypto.spec.SecretKeySpec
import okio.ByteString.Companion.decodeBase64
import org.json.JSONObject
import unnamed.MessageCatalog
import unnamed.StringTableAlt2
import unnamed.StringTableIndexer

object JwtParser {

    private const val DEFAULT_VERSION = 1L

    @JvmStatic
    fun parse(encryptedJWT: String): GameData {
        val parts = encryptedJWT.split(StringTableIndexer.load(190))

        // A header that is not valid base64 makes the !! throw NullPointerException before the
        // blank check runs.
        val headerJson = parts[0].decodeBase64()?.toByteArray()!!.decodeToString()
        if (headerJson.isBlank()) throw IllegalArgumentException(decode(""))
        val header = JSONObject(headerJson)
        // A header without the version field falls back to DEFAULT_VERSION, which is 1.
        val version = header.optLong(decode(""), DEFAULT_VERSION)

        val decryptor = decryptors[version]
        return if (decryptor != null) {
            val key = SecretKeySpec(
                secretKeyEncoded.decodeBase64()!!.toByteArray(),
                decode(MessageCatalog.entryAt(4850))
            )
            decryptor(encryptedJWT, key)
        } else {
            throw IllegalArgumentException(
                decode("") + version + decode("") + decryptors.keys.joinToString(
                    StringTableAlt2.pick(67)
                ) +
                        MessageCatalog.message(190)
            )
        }
    }

    /**
     * Only version 1 is registered, and linkedMapOf keeps insertion order for the version list in
     * the error message.
     */
    private val decryptors: MutableMap<Long, (String, Key) -> GameData> = linkedMapOf(
        DEFAULT_VERSION to JweDecryptor.decryptor
    )

    private var secretKeyEncoded = decode("")


    var decodeTable: CharArray? = null


    // XORs each character with a lazily generated key table
    fun decode(s: String): String {
        // The table is built once and then reused for every later call.
        if (decodeTable == null) {
            decodeTable = CharArray(32767)
            var x = 3

            // The input length must not exceed the table's 32767 entries, since character i is
            // XORed with entry i.
            for (i in 0 until (32767)) {
                // The modulo keeps every table entry within 0 to 62.
                x = (x + (x xor i) + 35) % 63
                decodeTable!![i] = x.toChar()
            }
        }

        val builder: MutableList<Char> = MutableList(s.length) { ' ' }

        var index = 0
        val charArray = s.toCharArray()

        while (index < s.length) {
            builder.set(index, (charArray[index].code xor decodeTable!![index].code).toChar())
            index++
        }

        return String(builder.toCharArray())
    }

}
