/*
 * Maps the one optional string field of OptionalName between JSON and the model.
 */
package app.adapters

import app.ngp.OptionalName
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableAlt
import unnamed.StringTableTwo3

object OptionalNameAdapter : Adapter<OptionalName> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OptionalName {
    var name: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // NullableStringAdapter accepts a JSON null, so name may properly be null here.
        0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Unlike the required-field adapters, an absent key is not an error: name stays null and
    // OptionalName is built with it.
    return OptionalName(
      name = name
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OptionalName) {
    writer.name(StringTableAlt.lookupString(557))
    // A null name is written as an explicit JSON null under the key, not left out.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    StringTableTwo3.lookupString05(557),
  )

}
