package com.netflix.depp.api

/**
 * [RendererContext] holds the inspection mode flag and the callbacks for user interactions and system events.
 */
data class  RendererContext(
    val isInspectionMode: Boolean,
    val onUserInteraction: (Any?) -> Unit,
    val onSystemEvent: (Any?, Any?) -> Unit
) {
    companion object {
        @JvmStatic
        fun decryptString(value: String) : String {
            // Key stream: each char is derived from the previous one and its index.
            val keys = decryptionKeys ?: CharArray(0x7fff).also {
                // Each key is (previous + (previous xor index) + 86) mod 63, starting from 3, so
                // keys stay within 0..62.
                var current = 3
                for (idx in it.indices) {
                    current = (current + (current xor idx) + 86) % 63
                    it[idx] = current.toChar()
                }
                // Built once and cached; every build gives the same array.
                decryptionKeys = it
            }

            // Input must be at most 0x7fff chars, the key array's length. XOR with the same key
            // stream reverses itself.
            val output = CharArray(value.length)
            for ((idx, c) in value.toCharArray().withIndex()) {
                output[idx] = (c.code xor keys[idx].code).toChar()
            }

            return String(output)
        }

        @JvmField
        var decryptionKeys: CharArray? = null
    }
}
