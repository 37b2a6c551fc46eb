/*
 * Wraps a single nullable string, NullableStringValue, as a one-field JSON object.
 * NullableStringAdapter converts the value in both directions.
 */
package app.adapters

import app.ngp.NullableStringValue
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableSecond
import unnamed.StringsPrimary
import com.apollographql.apollo3.api.NullableStringAdapter

/**
 * Adapter for [NullableStringValue].
 */
public object NullableStringWrapperAdapter : Adapter<NullableStringValue> {
    /**
     * The read-side name comes from StringTableSecond, while toJson asks StringsPrimary for the
     * same number 4055.
     */
    private val NAMES: List<String> = listOf(StringTableSecond.getKey(4055))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NullableStringValue {
        var text: String? = null
        loop@ while (true) {
            when (reader.selectName(NAMES)) {
                // Because NullableStringAdapter is used, a JSON null here yields a null text
                // rather than an error.
                0 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        return NullableStringValue(
                text = text
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NullableStringValue) {
        writer.name(StringsPrimary.getKey(4055))
        // A null text is written as an explicit JSON null after the name, not skipped.
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
}
