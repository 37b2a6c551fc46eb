/*
 * Bundles a composable action with a plain callback, and offers a shared character decoder whose
 * key table is built on the first call and reused by every later call.
 */
package app.callbacks

import androidx.compose.runtime.Composable

class ZenvaDexCompanion(
    val action: @Composable () -> Unit,
    val provider: () -> Unit
) {

    companion object {
        @JvmField
        var keyTable: CharArray? = null

        // Decodes a string by XOR-ing each char with a lazily generated key table.
        @JvmStatic
        fun decode(s: String): String {
            if (keyTable == null) {
                val table = CharArray(32767)
                keyTable = table
                var key = 3
                for (i in 0 until 32767) {
                    // Each step stays in 0..62, because the sum is always positive before the
                    // modulo; for example, i=0 gives (3+3+61)%63=4 and i=1 gives (4+5+61)%63=7.
                    key = (key + (key xor i) + 61) % 63
                    table[i] = key.toChar()
                }
            }
            val table = keyTable!!
            val result = CharArray(s.length)
            val chars = s.toCharArray()
            for (i in 0 until s.length) {
                // The result array starts as zero chars, so each output char is simply the input
                // char XOR the key at that index; input longer than 32767 chars runs past the
                // table.
                result[i] = (result[i].code + (chars[i].code xor table[i].code)).toChar()
            }
            return String(result)
        }
    }
}
