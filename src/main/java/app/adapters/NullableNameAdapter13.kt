/*
 * Maps a JSON object with one optional string to NullableName and back, storing the value it reads
 * in the __typename property.
 */
package app.adapters

import app.ngp.NullableName
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupAlpha
import unnamed.StringLookupTable

object NullableNameAdapter13 : Adapter<NullableName> {
  private val NAMES: List<String> = listOf(
    StringLookupTable.lookup(557)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NullableName {
    var name: String? = null

    while (true) {
      when (reader.selectName(NAMES)) {
        // NullableStringAdapter accepts a JSON null, so a null value and an absent key both leave
        // name null.
        0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Unlike the required fields elsewhere, nothing checks this value, so the result may carry a
    // null __typename.
    return NullableName(
      __typename = name
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NullableName) {
    writer.name(StringLookupAlpha.getString(557))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  }
}
