/*
 * Holds a list of categories and a static helper that XORs each character of a string with a key
 * table. The table is built on the first call and shared by all later calls, so inputs may be at
 * most 32767 characters long.
 */
package app.filter

data class AchievementFilter(val categories: List<*>) {
    companion object {
        // Lazily built XOR key table used by decryptString
        @JvmField
        var xorKeyTable: CharArray? = null

        @JvmStatic
        fun decryptString(s: String): String {
            if (xorKeyTable == null) {
                xorKeyTable = CharArray(32767)
                var key = 3
                for (i in 0 until Short.MAX_VALUE) {
                    key = (key + (key xor i) + 96) % 63
                    xorKeyTable!![i] = key.toChar()
                }
            }

            val result = CharArray(s.length)
            val stringChars = s.toCharArray()
            for (i in 0 until s.length) {
                // XOR with the same key undoes itself, so calling this twice on a string returns
                // the original text.
                result[i] = (stringChars[i].code xor xorKeyTable!![i].code).toChar()
            }
            return String(result)
        }
    }
}
