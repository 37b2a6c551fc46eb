/*
 * Reads and writes an InlineFragmentAdapter value holding one optional text field, through
 * Apollo's JSON reader and writer. fromJson matches incoming field names against a one-entry name
 * list and keeps the matched value, and toJson writes that same field back under a name taken from
 * a lookup table. The object also carries a lazily built character key, used by decryptString,
 * that is shared by every call once it has been built.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableA
import unnamed.StringTableB

object SingleStringFieldAdapter: Adapter<InlineFragmentAdapter> {
    /**
     * Starts null and is filled by the first decryptString call, after which every later call
     * reuses the same array.
     */
    @JvmField
    var xorKey: CharArray? = null

    // XORs each character with a key table that is built once and cached in xorKey
    @JvmStatic
    fun decryptString(input: String): String {
        // The key is generated only when the cache is empty, and it holds 32767 entries, so an
        // input longer than that fails on key[i].
        val key = xorKey ?: CharArray(32767).apply {
            var r = 3
            for (i in indices) {
                // Each entry comes from the previous running value and its own index, and the
                // modulo keeps every entry between 0 and 62.
                r = (r + (r xor i) + 93) % 63
                set(i, r.toChar())
            }
        }.also { xorKey = it }
        // The new array starts filled with zero characters, so get(i) adds nothing and each output
        // character is just the input character XORed with the key entry at the same index.
        return CharArray(input.length).run {
            input.toCharArray().forEachIndexed { i, char ->
                set(i, ((char.code xor key[i].code) + get(i).code).toChar())
            }
            String(this)
        }
    }

    private val FIELD_NAMES = listOf(
        StringTableA.decodeString(10449),
    )

    /**
     * Reads fields until selectName returns an index outside the name list, so a missing field
     * leaves text null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InlineFragmentAdapter {
        var text: String? = null

        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        return InlineFragmentAdapter(
            text = text,
        )
    }

    /**
     * Always writes the field, even when text is null, using a name looked up with the same number
     * as the one used for reading.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InlineFragmentAdapter) {
        writer.name(StringTableB.decodeString(10449))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
}
