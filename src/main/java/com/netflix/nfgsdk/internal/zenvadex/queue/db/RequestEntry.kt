/*
 * Describes a queued request for a profile's slot: optional Base64 content, a local time in
 * milliseconds, a request UUID and an integer type. A companion decoder XORs each character with a
 * key table built on first use.
 */
package com.netflix.nfgsdk.internal.zenvadex.queue.db

internal data class RequestEntry(
    var sequentialId: Long,
    val profileGuid: String,
    val slotId: String,
    val base64Content: String?,
    val localSystemTimeMs: Long,
    val requestUuid: String,
    val type: Int
) {
    companion object {
        @JvmField
        var xorKeyTable: CharArray? = null

        // Decodes a string by XOR-ing each char with a lazily built key table.
        @JvmStatic
        fun decodeString(encodeedString: String): String {
            if (xorKeyTable == null) {
                xorKeyTable = CharArray(0x7fff)
                var tempStart = 3
                // Each key comes from the previous one and its index; % 63 keeps every key in
                // 0..62.
                xorKeyTable?.forEachIndexed { i, _ ->
                    tempStart = (tempStart + (tempStart xor i) + 51) % 63
                    xorKeyTable?.set(i, tempStart.toChar())
                }
            }

            val decodeString = CharArray(encodeedString.length)
            val xorchars = encodeedString.toCharArray()
            for (i in encodeedString.indices) {
                // The buffer starts as zero chars, so the sum is just the XOR result.
                decodeString[i] = (decodeString[i] + (xorchars[i].code xor xorKeyTable!![i].code))
            }
            return String(decodeString)
        }
    }
}
