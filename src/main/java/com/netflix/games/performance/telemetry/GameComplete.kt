package com.netflix.games.performance.telemetry

import unnamed.StringTableFirst

/**
 * The `GameComplete` type represents the completion of the most recent game
 * that was started by the player.
 *
 * The event name is read from the string table.
 */
public class GameComplete() : InGameEvent(StringTableFirst.lookup(4815)) {

    /**
     * Shared by every caller and built once, on the first decode call; the key starts at 3 and
     * each entry depends on the previous key and its index.
     */
    public companion object {
        /** XOR key table, built on first use by [decode]. */
        @JvmField
        public var keyTable: CharArray? = null

        /** Decodes [encoded] by XOR-ing each char with the key table. */
        @JvmStatic
        public fun decode(encoded: String): String {
            var table = keyTable
            if (table == null) {
                table = CharArray(32767)
                keyTable = table
                var key = 3
                for (index in 0 until 32767) {
                    // The modulo keeps every key within 0..62, so XOR changes only the low six
                    // bits of each char.
                    key = (key + (key xor index) + 44) % 63
                    table[index] = key.toChar()
                }
            }
            val result = CharArray(encoded.length)
            val chars = encoded.toCharArray()
            // Input longer than 32767 chars runs past the table and throws.
            for (index in 0 until encoded.length) {
                result[index] = (chars[index].code xor table[index].code).toChar()
            }
            return String(result)
        }
    }
}
