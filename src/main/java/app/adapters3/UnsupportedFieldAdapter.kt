/*
 * Refuses both JSON directions and also holds a character decoder. decodeString XORs each input
 * character with the entry at the same index of a table that is built once, on first use, and kept
 * in decodeTable.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringResources
import unnamed.StringTableOne3
import unnamed.StringTableTwo3

object UnsupportedFieldAdapter: Adapter<Any> {
    /**
     * Stays null until the first decodeString call fills it; because it is a public var, assigning
     * it from outside changes later output.
     */
    var decodeTable: CharArray? = null

    fun decodeString(input: String): String {
        if (decodeTable == null) {
            decodeTable = CharArray(0x7FFF)

            var i = 3
            for (j in 0 until decodeTable!!.size) {
                // The running value is reduced modulo 63, so every table entry lies in 0..62 and
                // the XOR below changes only the low six bits of a character.
                i = (i + (i xor j) + 23) % 63
                decodeTable!![j] = i.toChar()
            }
        }

        val output = CharArray(input.length)
        val inputChars = input.toCharArray()

        var i = 0
        while (i < inputChars.size) {
            // The index must stay below the table size of 32767. An empty input returns an empty
            // string, and calling decodeString on its own output gives back the input, since XOR
            // with the same entry cancels itself.
            output[i] = (decodeTable!![i].code xor inputChars[i].code).toChar()
            i++
        }
        return String(output)
    }

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        throw AdapterErrors.fromJsonError(reader, StringResources.message(3377), customScalarAdapters, StringTableOne3.value(6096), StringTableTwo3.label(13530))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        InputValidator.validate(value)
        // No value of this type is ever written; the call always fails.
        throw NullPointerException()
    }
}
