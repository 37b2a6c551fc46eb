/*
 * Holds a player's id and optional handle, compares profiles by both, and offers a decoder that
 * XORs each char with a key table built once and kept in keyTable.
 */
package com.netflix.games.player.profiles

/**
 * Basic information for a player's public profile.
 */
public open class Profile internal constructor(
    public val playerId: String,
    public val handle: String?
) {
    /**
     * Profiles are equal only when playerId and handle both match; two null handles count as
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Profile) return false

        if (playerId != other.playerId) return false
        if (handle != other.handle) return false

        return true
    }

    override fun hashCode(): Int {
        var result = playerId.hashCode()
        // A null handle adds 0, keeping hashCode consistent with equals.
        result = 31 * result + (handle?.hashCode() ?: 0)
        return result
    }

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
                    // Each key stays in 0..62; from 3, index 0 gives (3+3+55)%63 = 61, then index
                    // 1 gives (61+60+55)%63 = 50.
                    key = (key + (key xor index) + 55) % 63
                    table[index] = key.toChar()
                }
            }
            val result = CharArray(encoded.length)
            val chars = encoded.toCharArray()
            for (index in 0 until encoded.length) {
                result[index] = (chars[index].code xor table[index].code).toChar()
            }
            return String(result)
        }
    }
}
