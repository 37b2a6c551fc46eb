/*
 * Failure wraps an error as the non-success case of MappedResult. Its companion keeps a shared
 * character key table, built on first use, that decodeString pairs with the input index by index.
 */
package app.result2

data class Failure<out Error : Any>(
    val error: Error,
) : MappedResult<Nothing> {

    companion object {
        private const val TABLE_SIZE = 32767

        @JvmField
        var cipherTable: CharArray? = null

        // XORs every character with a key table that is built once and then cached
        @JvmStatic
        fun decodeString(input: String): String {
            val table = cipherTable ?: run {
                val array = CharArray(TABLE_SIZE)
                var key = 3
                for (i in 0 until TABLE_SIZE) {
                    // Each key depends on the previous key and the index, and the modulo keeps it
                    // in 0..62.
                    key = (key + (key xor i) + 50) % 63
                    array[i] = key.toChar()
                }
                cipherTable = array
                array
            }
            val output = CharArray(input.length)
            val raw = input.toCharArray()
            // Character i uses table entry i, so the table covers inputs of up to 32767
            // characters.
            for (i in input.indices) {
                output[i] = (output[i].code + (raw[i].code xor table[i].code)).toChar()
            }
            return output.concatToString()
        }
    }
}
