/*
 * Holds an achievement's name and locked flag, and supplies a static helper that reverses a
 * character-wise XOR encoding. The key table for that XOR is built on the first call and kept in a
 * shared mutable companion field.
 */
package com.netflix.games.progression.achievements

data class Achievement(val name: String, val isLocked: Boolean) {

    companion object {
        @JvmField
        var decodeTable: CharArray? = null

        // XORs each character with a lazily built key table
        @JvmStatic
        fun decryptString(str: String): String {
            // The table is built only when the field is null, so later calls reuse it; since the
            // field is a public var, assigning it from elsewhere changes every later result.
            if (decodeTable == null) {
                decodeTable = CharArray(0x7fff)
                var seed = 3
                for (i in 0 until 0x7fff) {
                    // Each key depends on the previous one, so keys must be produced in index
                    // order, and the non-negative sum taken modulo 63 keeps every key between 0
                    // and 62.
                    seed = (seed + (seed xor i) + 56) % 63
                    decodeTable!![i] = seed.toChar()
                }
            }
            val chars = CharArray(str.length)
            val encryptedString: CharArray = str.toCharArray()
            // Character i is paired with key i, so inputs must be at most 0x7fff characters long.
            for (i in str.indices) {
                chars[i] = (encryptedString[i].code xor decodeTable!![i].code).toChar()
            }
            return java.lang.String.valueOf(chars)
        }
    }
}
