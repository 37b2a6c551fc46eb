/*
 * Pairs a stat name with an integer value; the companion's xorDecode XORs each character against a
 * shared key table, so the same call both encodes and decodes.
 */
package com.netflix.games.progression.stats

data class StatRecord(val name: String, val value: Int) {

    companion object {

        // Key table for xorDecode, built on first use
        @JvmField
        var xorTable: CharArray? = null

        @JvmStatic
        fun xorDecode(s: String): String {
            if (xorTable == null) {
                xorTable = CharArray(Short.MAX_VALUE.toInt())
                var x = 3
                val r = 120
                // Since x starts positive and stays non-negative, the modulo keeps every entry
                // within 0 to 62.
                for (i in 0 until Short.MAX_VALUE) {
                    x += (x xor i) + r
                    x %= 63
                    xorTable!![i] = x.toChar()
                }
            }

            val sChars = CharArray(s.length)
            for ((i, cChar) in s.toCharArray().withIndex()) {
                // Input must be shorter than Short.MAX_VALUE characters or this index runs past
                // the table; empty input returns an empty string.
                sChars[i] += cChar.code xor xorTable!![i].code
            }

            return String(sChars)
        }
    }
}
