/*
 * Provides an androidx.startup initializer with no prerequisites that builds a TestParamsLoader
 * from the given context. Its companion holds a static helper that converts a string character by
 * character against a key table that is built once and then shared.
 */
package com.netflix.games.internal

import android.content.Context
import androidx.startup.Initializer
import com.netflix.mediaclient.Log
import app.sdk.core.TestParamsLoader
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3

/*
 * Startup initializer that creates the TestParamsLoader
 */
class TestParamsInitializer : Initializer<Any> {

    override fun create(context: Context): Any {
        Log.d(u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`ۺۨ_۴۶ۂ۟۴ۀ۹`(4781), "create($context)")

        return TestParamsLoader(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>?>?> {
        // An empty list lets this initializer run before NetflixSdkInitializer, which declares it
        // as a dependency.
        return emptyList()
    }

    companion object {
        @JvmField
        var keyTable: CharArray? = null

        @JvmStatic
        fun decodeTestString(input: String): String {
            val key = 3
            // Build the key table on first use
            if (keyTable == null) {
                keyTable = CharArray(32767)
                var prevChar = key
                for (i in keyTable!!.indices) {
                    // Each entry depends on the previous entry and its index, and the modulo keeps
                    // every value in 0..62.
                    prevChar = (prevChar + (prevChar xor i) + 56) % 63
                    keyTable!![i] = prevChar.toChar()
                }
            }
            val crypted = input.toCharArray()
            val output = CharArray(input.length)

            for (i in input.indices) {
                // output[i] starts at zero, so each result is the input char XOR the table entry;
                // for example, code 65 with entry 5 gives 68.
                output[i] = (output[i].code + (crypted[i].code xor keyTable!![i].code)).toChar()
            }
            return String(output)
        }
    }
}
