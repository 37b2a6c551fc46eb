/*
 * Holds an Android Context and an enabled flag, with a shared companion helper that masks text
 * against a key table built on first use.
 */
package app.context2

import android.content.Context

internal class ContextStore(val context: Context) {
    var enabled = false

    companion object {
        /**
         * Null until the first transformText call; after that, every call reuses the same 32767
         * codes.
         */
        private var lookupTable: CharArray? = null

        // XORs each character with a lazily generated key stream
        fun transformText(s: String): String {
            val cs = Companion.lookupTable
            if (cs == null) {
                lookupTable = CharArray(32767)
                var i1 = 3
                for (i2 in 0 until 32767) {
                    i1 = (i1 + (i1 xor i2) + 60) % 63
                    Companion.lookupTable!![i2] = i1.toChar()
                }
            }
            val cs1 = CharArray(s.length)
            val cs2 = s.toCharArray()
            for (i in s.indices) {
                // Each code is in 0..62, so only a character's low six bits change, and applying
                // the method twice returns the input.
                cs1[i] = (cs2[i].code xor Companion.lookupTable!![i].code).toChar()
            }
            return String(cs1)
        }

    }

}
