/*
 * Maps NestedObjectData to and from a JSON object holding one nullable string field. The field is
 * read and written through Apollo's NullableStringAdapter.
 */
package app.adapters

import app.ngp.NestedObjectData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableAlt2
import unnamed.StringTableFirst

object NullableStringValueAdapter: Adapter<NestedObjectData> {
  private val NAMES: List<String> = listOf(StringTableAlt2.lookupString(8172))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NestedObjectData {
    var value: String? = null
    // Each pass takes the next key. A result of 0 stores the string, and any other result stops
    // the loop.
    while(true) {
      when (reader.selectName(NAMES)) {
        0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Unlike the required-field adapters here, an absent key or a JSON null yields a holder whose
    // value is null, not an exception.
    return NestedObjectData(value = value)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NestedObjectData,
  ) {
    writer.name(StringTableFirst.lookupString(8172))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
  }
}
