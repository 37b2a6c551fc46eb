/*
 * XORs strings against a cached key table and builds ActivityPresenter instances typed as
 * ResultStatus.
 */
package app.banner

import android.app.Activity

object StringDecryptorFactory {
    @JvmField
    var keyTable: CharArray? = null

    /**
     * XORs each character of [e] with a lazily generated key table.
     */
    @JvmStatic
    fun decrypt(e: String): String {
        val s = e.length
        var i = 0
        if (keyTable == null) {
            // Holds 32767 entries, one per character position, each below 63 after the modulo.
            keyTable = CharArray(Short.MAX_VALUE.toInt())
            var index = 3

            for (i in 0 until Short.MAX_VALUE) {
                index = ((index xor i) + index + 'h'.toInt()) % 63
                keyTable!![i] = index.toChar()
            }
        }
        val b = CharArray(s)

        val sesVa = e.toCharArray()
        val tabA = keyTable
        while (i < s) {
            // XOR is its own inverse: a char of 65 with key 5 gives 68, and applying the same key
            // again restores 65.
            b[i] = (sesVa[i].toInt() xor tabA!![i].toInt()).toChar()
            i++
        }
        return String(b)
    }

    fun createPresenter(activity: Activity): ResultStatus = ActivityPresenter(activity)
}
