/*
 * Reads and writes TextItem JSON objects with three nullable fields: an Int, a String and a
 * Boolean. fromJson fills each field from its matching position in FIELD_NAMES until the reader
 * reports no further match, and toJson writes the three fields in the same order.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupAlpha
import unnamed.StringResolver
import unnamed.StringResources
import unnamed.StringTableAlt2
import unnamed.StringTableIndexerCopy

object TagAdapter : Adapter<TextItem> {
    private val FIELD_NAMES = listOf(
        StringTableAlt2.lookupAltString(68),
        StringTableIndexerCopy.lookupString(5307),
        StringResolver.resolveString(12691)
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TextItem {
        // All three values start as null and stay null if their name never appears, so a partial
        // or empty object still yields a TextItem rather than an error.
        var number: Int? = null
        var text: String? = null
        var flag: Boolean? = null
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> number = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> flag = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return TextItem(number, text, flag)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: TextItem
    ) {
        writer.name(StringLookupAlpha.getString(68))
        // The nullable adapters write JSON null for a missing value, so toJson emits all three
        // field names on every call.
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.number)

        writer.name(StringResources.getString(5307))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)

        writer.name(StringLookupAlpha.getText(12691))
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.flag)
    }
}
