/*
 * Carries the outcome of a slot delete: a status, any conflict and optional error text. It also
 * holds a character decoder whose key table is built on the first call and then shared by all
 * later calls.
 */
package app.zenvadex

import com.netflix.games.storage.blobs.Conflict

class DeleteBlobResult(
    status: ResponseStatus,
    val conflict: Conflict? = null,
    errorDescription: String? = null,
) : StatusResult(status, errorDescription) {

    companion object {
        @JvmField
        var keyTable: CharArray? = null

        /** XORs each character with a lazily built key table. */
        @JvmStatic
        fun decode(s: String): String {
            if (keyTable == null) {
                keyTable = CharArray(32767)
                var value = 3
                for (i in 0 until 32767) {
                    // Every term is non-negative before the modulo, so each table entry stays
                    // within 0..62.
                    value = (value + (value xor i) + 39) % 63
                    keyTable!![i] = value.toChar()
                }
            }
            val out = CharArray(s.length)
            val source = s.toCharArray()
            // Input must be no longer than 32767 characters, the table's length.
            for (i in 0 until s.length) {
                out[i] = (out[i].code + (source[i].code xor keyTable!![i].code)).toChar()
            }
            return String(out)
        }
    }
}
