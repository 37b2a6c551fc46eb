package com.netflix.nfgsdk.internal.zenvadex

/**
 * An internal representation of cloud save related errors.
 */
internal class ZenvaDexException(message: String, cause: Throwable) : Exception(message, cause) {

    companion object {
        @JvmField
        var keyTable: CharArray? = null

        // Decodes a string by XOR-ing each char with a lazily built key table.
        @JvmStatic
        fun decryptString(obfuscated: String): String {
            // Built once on the first call and reused afterwards; every entry depends only on its
            // index, so the table is the same on every build.
            if (keyTable == null) {
                keyTable = CharArray(0x7fff)
                var x: Int = 3
                // Every entry falls in 0..62; the first is (3 + (3 xor 0) + 119) % 63 = 62.
                keyTable?.forEachIndexed { i, _ ->
                    x = (x + (x xor i) + 119) % 63
                    keyTable?.set(i, x.toChar())
                }
            }

            val deobfuscatedChars = CharArray(obfuscated.length)
            val obfuscatedChars = obfuscated.toCharArray()
            for (i in obfuscated.indices) {
                // The output starts as zero chars, so the sum equals the XOR. Input longer than
                // 0x7fff chars overruns the table and throws.
                deobfuscatedChars[i] = (deobfuscatedChars[i] + (obfuscatedChars[i].code xor keyTable!![i].code))
            }
            return String(deobfuscatedChars)
        }
    }
}
