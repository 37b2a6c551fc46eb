/*
 * Decodes a string by XOR-ing each char with the same-index entry of a key table that is built on
 * first use and cached in xorTable.
 */
package app.lifecycle

import logging.BaseSetting
import unnamed.u6c5u6f3u6f9_u6fau6c3_u6c7

class StringDecoder private constructor() : BaseSetting(u6c5u6f3u6f9_u6fau6c3_u6c7.`_ۭۘۑۺۓ۠ۂۼۯۜ`(4693)) {
    companion object {
        @JvmField
        var xorTable: CharArray? = null

        /** XOR-decodes [encoded] against a lazily generated key table. */
        @JvmStatic
        fun decode(encoded: String): String {
            var table = xorTable
            // Table entries come from a fixed recurrence, so two threads that both build it on
            // first use produce identical tables.
            if (table == null) {
                // Table indices match input indices, so inputs longer than 32767 chars cannot be
                // decoded.
                table = CharArray(32767)
                xorTable = table
                var state = 3
                for (i in table.indices) {
                    state = (state + (state xor i) + 46) % 63
                    table[i] = state.toChar()
                }
            }
            val result = CharArray(encoded.length)
            val original = encoded.toCharArray()
            for (i in encoded.indices) {
                result[i] = (original[i].code xor table[i].code).toChar()
            }
            return String(result)
        }
    }
}
