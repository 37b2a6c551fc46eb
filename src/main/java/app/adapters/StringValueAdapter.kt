/*
 * Converts StringValue to and from JSON with a single optional string field. fromJson leaves value
 * null when the field is missing or holds a JSON null. toJson writes the name followed by either
 * the string or null.
 */
package app.adapters

import app.ngp.StringValue
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableAlt
import unnamed.StringTableIndexer

object StringValueAdapter : Adapter<StringValue> {
    private val FIELD_NAMES = listOf(StringTableAlt.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(557))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StringValue {
        var value: String? = null
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                // NullableStringAdapter turns a JSON null into a Kotlin null instead of failing as
                // StringAdapter would.
                0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }


        return StringValue(
            value = value,
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StringValue) {
        // The written name comes from a different lookup than FIELD_NAMES, called with the same
        // argument 557.
        writer.name(StringTableIndexer.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(557))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
}
