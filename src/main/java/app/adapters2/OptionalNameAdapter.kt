/*
 * Converts OptionalName to and from a JSON object holding a single optional string field. Reading
 * loops until selectName finds no further known key, so an object without that key gives an
 * OptionalName with a null name. Writing always emits the key, with JSON null when name is null.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringResolver
import unnamed.StringTableIndexerCopy

object OptionalNameAdapter : Adapter<OptionalName> {
  private val RESPONSE_NAMES = listOf(
          StringResolver.lookup(4055),
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OptionalName {
    var name: kotlin.String? = null

    while (true) { 
      when (reader.selectName(RESPONSE_NAMES)) {
        // If the key appears more than once, the last value wins.
        0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
        else -> break
      }
    }

    return OptionalName(
      name = name
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OptionalName) {
    writeValue(writer, customScalarAdapters, value)
  }

  fun writeValue(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OptionalName) {
    // Looked up with the same number as the single entry in RESPONSE_NAMES.
    writer.name(StringTableIndexerCopy.getString(4055))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
