package com.netflix.games.player.access

/**
 * Convenience data class for grouping all player information under one object.
 */
public data class PlayerAccessInfo(
    /**
     * The player's id. Do not assume any specific format to
     * this id and do not attempt to parse it.
     */
    public val playerId: String,

    ) {

    /**
     * Built lazily on first decode and reused; this table adds 39 per step, so its keys differ
     * from the other decode tables.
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
                    // Every key stays within 0..62 because of the modulo.
                    key = (key + (key xor index) + 39) % 63
                    table[index] = key.toChar()
                }
            }
            val result = CharArray(encoded.length)
            val chars = encoded.toCharArray()
            // Each char is XOR-ed with the key at the same position; strings over 32767 chars
            // throw.
            for (index in 0 until encoded.length) {
                result[index] = (chars[index].code xor table[index].code).toChar()
            }
            return String(result)
        }
    }
}
