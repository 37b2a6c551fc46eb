/*
 * Carries one page of leaderboard entries, with cursors and paging flags, plus a static helper
 * that XORs each character of a string against a shared key table.
 */
package app.leaderboard3

import paging.LeaderboardPage

data class LeaderboardPageImpl(
    val startCursor: String?,
    val endCursor: String?,
    override val hasNextPage: Boolean,
    override val hasPreviousPage: Boolean,
    override val leaderboardEntries: List<*>
) : LeaderboardPage {

    companion object {
        @JvmField
        var keyTable: CharArray? = null

        // XORs each character with a lazily generated table
        @JvmStatic
        fun decode(s: String): String {
            if (keyTable == null) {
                // Filled once with 32767 chained values, each kept in 0..62 by the modulo, then
                // reused by every later call.
                keyTable = CharArray(32767)
                var value = 3
                for (index in 0 until 32767) {
                    value = (value + (value xor index) + 50) % 63
                    keyTable!![index] = value.toChar()
                }
            }
            val result = CharArray(s.length)
            val chars = s.toCharArray()
            for (i in 0 until s.length) {
                // Result chars start at zero, so each ends up as the input char XOR the table
                // entry at the same index.
                result[i] = result[i] + (chars[i].code xor keyTable!![i].code)
            }
            return String(result)
        }
    }
}
