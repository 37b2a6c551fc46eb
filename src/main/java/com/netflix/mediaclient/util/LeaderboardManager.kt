/*
 * Turns bytes into lowercase hex, two digits each: bytes 0x0A and 0xFF give "0aff", and an empty
 * array gives "".
 */
package com.netflix.mediaclient.util

/** Byte helpers. */
object LeaderboardManager {
    @JvmStatic
    fun toHex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }
}
