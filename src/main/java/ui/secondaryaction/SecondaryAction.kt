package ui.secondaryaction

/**
 * A secondary action made of a label and a click handler.
 *
 * @param text is the label of the action.
 * @param onClick is invoked when the action is clicked.
 */
data class SecondaryAction(
    val text: String,
    val onClick: () -> Unit,
) {
    override fun toString(): String = "HawkinsSecondaryAction(text=$text, onClick=$onClick)"

    companion object {
        @JvmField
        var xorKey: CharArray? = null

        /** XORs each character with a key stream that is generated once and then shared. */
        @JvmStatic
        fun decryptString(encryptedString: String): String {
            // The key is built on the first call, stored in xorKey and reused by every later call.
            xorKey = xorKey ?: run {
                var c = 3
                // Each key value is reduced modulo 63, so every key character lies in 0..62.
                val output = CharArray(32767) { i ->
                    c = (c + (c xor i) + 85) % 63
                    c.toChar()
                }

                xorKey = output

                output
            }

            // Each output character is the input character XORed with the key character at the
            // same index, so the output has the input's length.
            return CharArray(encryptedString.length) { i ->
                (encryptedString.toCharArray()[i].code xor xorKey!![i].code).toChar()
            }.let { res ->
                String(res)
            }
        }
    }
}
