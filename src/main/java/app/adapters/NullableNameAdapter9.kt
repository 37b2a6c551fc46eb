/*
 * Converts LocalizedDescription2, whose only field is an optional description string, to and from
 * JSON inside an object the caller opens.
 */
package app.adapters

import app.ngp.LocalizedDescription2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupBeta
import unnamed.StringTableAlt2

public object NullableNameAdapter9 : Adapter<LocalizedDescription2> {
  private val RESPONSE_NAMES: List<String> = listOf(StringTableAlt2.lookupAltString(557))

  public const val VERSION: Int = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LocalizedDescription2 {
    var _description: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // NullableStringAdapter accepts a JSON null here. A missing key also leaves _description
        // null, so both cases give the same result.
        0 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return LocalizedDescription2(
      description = _description
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LocalizedDescription2,
  ) {
    writer.name(StringLookupBeta.lookupString(557))
    // A null description is written as a JSON null under the field name, not left out.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
  }
}
