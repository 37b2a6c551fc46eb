/*
 * Converts LocalizedStringFields to and from JSON with two keys: a required string stored as
 * __typename and an optional string stored as value.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LocalizedStringsPrimary
import unnamed.StringLookupSecondary
import unnamed.StringTableA
import unnamed.StringTableOne2

/**
 * Json adapter for [LocalizedStringFields].
 */
object TypenameTitleAdapter : Adapter<LocalizedStringFields> {
    /**
     * Index 0 of this list is read into __typename and index 1 into value.
     */
    private val FIELD_NAMES = listOf(
        StringLookupSecondary.getFieldName(6093),
        LocalizedStringsPrimary.getFieldName(557)
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LocalizedStringFields {
        var typename_: String? = null
        var value_: String? = null

        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> typename_ = StringAdapter.fromJson(reader, customScalarAdapters)
                // NullableStringAdapter accepts a JSON null, so value stays null whether the key
                // is missing or holds null.
                1 -> value_ = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        // __typename uses !!, so an object without the first key throws here instead of giving a
        // partial result.
        return LocalizedStringFields(
            __typename = typename_!!,
            value = value_,
        )
    }

    /**
     * Writes both keys every time, with value as a JSON null when it is absent, using the same
     * numbers as FIELD_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LocalizedStringFields) {
        writer.name(StringTableA.getFieldName(6093));
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        writer.name(StringTableOne2.getFieldName(557));
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
}
