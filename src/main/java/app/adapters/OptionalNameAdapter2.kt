/*
 * Converts a NestedData holding one nullable string to and from JSON, reading the key with id 557
 * into name and writing name back under key id 557.
 */
package app.adapters

import app.ngp.NestedData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.KeyLabelTable
import unnamed.LabelTableB

object OptionalNameAdapter2 : Adapter<NestedData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NestedData {
        var name: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // A JSON null and a missing key both leave name null, so the two cases cannot be
                // told apart after reading.
                0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return NestedData(name)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NestedData) {
        writer.name(KeyLabelTable.getKeyName(557))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    private val RESPONSE_NAMES = listOf(
        LabelTableB.getSelectionName(557),
    )
}
