/*
 * Decrypts a compact JWE token with AES-GCM and parses the plaintext JSON into GameData. decrypt
 * splits the token on a looked-up separator, base64-decodes the IV, ciphertext and tag, and
 * authenticates the first segment as additional data. decryptor exposes decrypt as a function
 * value for JwtParser's version table.
 */
package app.crypto

import java.security.Key
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import okio.ByteString.Companion.decodeBase64
import org.json.JSONObject
import unnamed.StringTableA
import unnamed.StringsPrimary

object JweDecryptor {
    fun decrypt(jwe: String, key: Key): GameData {
        val chunk = jwe.split(StringsPrimary.resolve(190))
        // Segment 1, the encrypted key, is never read. At least five segments are needed, and any
        // extra segments are ignored.
        if (chunk.size < 5) {
            throw IllegalArgumentException(
                "JWE encrypted key is malformed"
            )
        }

        fun String.decode(): ByteArray {
            return this.decodeBase64()?.toByteArray() ?: throw IllegalArgumentException(
                StringTableA.fetch(4836)
            )
        }

        // The header is passed as its raw text bytes, not decoded, because GCM must authenticate
        // exactly what was sent.
        val protectedHeader = chunk[0].encodeToByteArray()
        val iv = chunk[2].decode()
        val cipherText = chunk[3].decode()
        val tag = chunk[4].decode()

        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, iv))
        cipher.updateAAD(protectedHeader)
        // JCE expects the 128-bit tag appended to the ciphertext. doFinal throws
        // AEADBadTagException if the tag, IV or header do not verify.
        val all = cipher.doFinal(cipherText + tag).decodeToString()
        return GameData.parser.parse(JSONObject(all))
    }

    val decryptor: (String, Key) -> GameData = ::decrypt

}
