/*
 * Turns an encoded string back into text by XOR-ing each character with a key table that is built
 * on the first call and shared by all later calls. The class itself is a setting object named by a
 * looked-up string.
 */
package app.graphql.trace

import logging.BaseSetting
import unnamed.LabelTableB

class StringDecoder internal constructor() : BaseSetting(LabelTableB.loadLabel02(12775)) {

    companion object {
        @JvmField
        var keyTable: CharArray? = null

        // XORs each char of the input with the generated key table
        @JvmStatic
        fun decode(encoded: String): String {
            if (keyTable == null) {
                // Create the key table if it doesn't exist
                keyTable = CharArray(0x7FFF).apply {
                    var repeatedValue = 3
                    for (index in indices) {
                        // Each entry depends on the previous value and on its index. All terms are
                        // non-negative, so the modulo keeps every value between 0 and 62.
                        repeatedValue = (repeatedValue + (repeatedValue xor index) + 108) % 63
                        this[index] = repeatedValue.toChar()
                    }
                }
            }
            return CharArray(encoded.length).apply {
                val encodedChars = encoded.toCharArray()
                for (i in encodedChars.indices) {
                    // Each output slot starts at zero, so the addition simply stores the XOR of
                    // the input char with the key char at the same index.
                    this[i] = (this[i].toInt() + (encodedChars[i].toInt() xor keyTable!![i].toInt())).toChar()
                }
            }.let(::String)
        }
    }
}
