/*
 * StringCipher is a setting object created under a looked-up name. It also turns a string into a
 * new one character by character, using a key table built on first use and then cached in
 * keyTable.
 */
package app.tracker

import logging.BaseSetting
import unnamed.LocalizedStringsPrimary

object StringCipher : BaseSetting(LocalizedStringsPrimary.lookupString(4861)) {

    private const val TABLE_SIZE = 32767

    @JvmField
    var keyTable: CharArray? = null

    // XORs every character with a key table that is built once and then cached
    @JvmStatic
    fun decryptString(input: String): String {
        val table = keyTable ?: run {
            val array = CharArray(TABLE_SIZE)
            var key = 3
            for (i in 0 until TABLE_SIZE) {
                // The modulo keeps each key in 0..62, and each key depends on the previous key and
                // the index.
                key = (key + (key xor i) + 61) % 63
                array[i] = key.toChar()
            }
            keyTable = array
            array
        }
        val output = CharArray(input.length)
        val raw = input.toCharArray()
        // Character i uses table entry i, so inputs are limited to 32767 characters.
        for (i in input.indices) {
            output[i] = (output[i].code + (raw[i].code xor table[i].code)).toChar()
        }
        return output.concatToString()
    }
}
