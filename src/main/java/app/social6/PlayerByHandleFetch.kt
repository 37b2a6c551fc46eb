/*
 * Decodes a string by XOR-ing each character with the entry at the same index in a key table. The
 * table is built once, on first use, and the companion keeps it for every later call.
 */
package app.social6

class PlayerByHandleFetch {
    companion object {
        private var xorKeyTable: CharArray? = null

        /**
         * Decodes [s] by XOR-ing each character with a lazily generated key table.
         */
        @JvmStatic
        fun decodeString(s: String): String {
            if (xorKeyTable == null) {
                xorKeyTable = CharArray(32767)
                var i = 0
                var key = 3
                while (i < 32767) {
                    // Each key depends on the previous key and the index, and the modulo keeps it
                    // within 0..62.
                    key = (key + (key xor i) + 71) % 63
                    xorKeyTable!![i] = key.toChar()
                    i++
                }
            }

            // The output is as long as the input, and character i uses table entry i.
            val decoded = CharArray(s.length)
            val chars = s.toCharArray()
            for (i in s.indices) {
                decoded[i] = (chars[i]).toInt().xor((xorKeyTable!![i]).toInt()).toChar()
            }
            return String(decoded)
        }
    }
}
