/*
 * Reads and writes NullableName, a single optional string. fromJson looks only for the name at
 * index 0 of RESPONSE_NAMES and leaves name null when the field is absent or JSON null. toJson
 * always emits the name, writing null as a JSON null.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import unnamed._u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8
import unnamed.u6eeu6c9_u6c5u6eb

object NullableNameAdapter : Adapter<NullableName> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NullableName {
    var name: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Unlike the adapters that read __typename, this one runs no check, so an empty object gives
    // NullableName(name = null).
    return NullableName(
      name = name
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: NullableName) {
    writer.name(u6eeu6c9_u6c5u6eb.`ۃۇۛۖےۙێہۜےۈ`(4743))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    _u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8.`ېۀۖ۳ۏ_ۑ`(4743),
  )
}
