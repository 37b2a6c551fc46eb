package com.netflix.games.progression.stats.db

/**
 * Stat structure
 */
data class Stat(
    val uniqueKey: String,
    val profileGuid: String,
    val name: String,
    val value: Long,
    val timestamp: Long,
    var retries: Int,
    val firstSyncTimestamp: Long
) {
    /**
     * Pipe-delimited row in field declaration order, with retries as it is at call time since it is
     * mutable.
     */
    override fun toString(): String {
        return "| $uniqueKey | $profileGuid | $name | $value | $timestamp | $retries | $firstSyncTimestamp |"
    }

    companion object {
        @JvmField
        var decodeTable: CharArray? = null

        // Builds the shared key table on first use, then XORs each character with it
        @JvmStatic
        fun decodeString(element: String): String {
            // The table is built once and shared by all later calls.
            var table = decodeTable
            if (table == null) {
                // Explicit null-check assigns decodeTable so we don't have to !! later
                table = CharArray(32767)
                decodeTable = table
                var code = 3
                for (x in 0..32766) {
                    // Every entry is in 0..62, so XOR changes only the low six bits of a
                    // character. Example: x=0 gives (3+3+18)%63=24.
                    code = (code + (code xor x) + 18) % 63
                    table[x] = code.toChar()
                }
            }
            val encChars = CharArray(element.length)
            val encCharArray = element.toCharArray()
            for (i in element.indices) {
                // Applying the same XOR twice returns the input, and input longer than 32767
                // characters runs past the table.
                encChars[i] = (encCharArray[i].code xor table[i].code).toChar()
            }
            return String(encChars)
        }
    }
}
