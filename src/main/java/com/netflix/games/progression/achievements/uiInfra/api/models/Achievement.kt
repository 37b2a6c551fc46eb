/*
 * Models an achievement as shown in the UI and gives it a natural order: by status first, then by
 * localized title. Its companion carries the same XOR string helper as the other Achievement
 * class, but its key table uses a different additive constant and so yields different keys.
 */
package com.netflix.games.progression.achievements.uiInfra.api.models

data class Achievement(
    val achievementId: String,
    val localizedTitle: String,
    val localizedDescription: String,
    val imageUrl: String?,
    val status: AchievementStatus
) : Comparable<Achievement> {

    override fun compareTo(other: Achievement): Int {
        // Only a zero status comparison falls through to a title comparison, which is
        // case-sensitive by character code. For example, two visible locked entries titled "Alpha"
        // and "beta" put Alpha first, since 'A' (65) is less than 'b' (98).
        return status.compareStatus(other.status).takeIf { it != 0 } ?: localizedTitle.compareTo(
            other.localizedTitle
        )
    }

    companion object {
        @JvmField
        var decodeTable: CharArray? = null

        // XORs each character with a lazily built key table
        @JvmStatic
        fun decryptString(str: String): String {
            if (decodeTable == null) {
                decodeTable = CharArray(0x7fff)
                var seed = 3
                for (i in 0 until 0x7fff) {
                    // This uses the same recurrence as the other table with 13 in place of 56, and
                    // it still keeps every key between 0 and 62.
                    seed = (seed + (seed xor i) + 13) % 63
                    decodeTable!![i] = seed.toChar()
                }
            }
            val chars = CharArray(str.length)
            val encryptedString: CharArray = str.toCharArray()
            // Only the first str.length keys are used, so the input must not exceed 0x7fff
            // characters.
            for (i in str.indices) {
                chars[i] = (encryptedString[i].code xor decodeTable!![i].code).toChar()
            }
            return java.lang.String.valueOf(chars)
        }
    }
}
