/*
 * Converts NullableNameData to and from a JSON object with a single nullable string field, named
 * through a string-table lookup.
 */
package app.adapters

import app.ngp.NullableNameData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableIndexer
import unnamed.StringsPrimary

internal object NullableNameOnlyAdapter : Adapter<NullableNameData> {
  private val FIELD_NAMES = listOf(
      StringsPrimary.getString1(7470)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NullableNameData {
    var name: String? = null
    // The loop keeps reading while selectName matches the one known name; any other result ends
    // it, leaving name null when the field never appeared.
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return NullableNameData(
      name = name
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: NullableNameData) {
    // Writes into an object the caller has already opened; a null name goes out as a JSON null.
    writer.name(StringTableIndexer.lookupString3(7470))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
  }

  const val SIZE = 8
}
