/*
 * Reads and writes NameOnly as an object holding one optional string field, whose name comes from
 * a string-table lookup.
 */
package app.adapters

import app.ngp.NameOnly
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableOne
import unnamed.StringTableTwo2

internal object NullableNameAdapter10 : Adapter<NameOnly> {
  private val FIELD_NAMES = listOf(
      StringTableOne.resolveString1(557)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NameOnly {
    var name: String? = null
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        // NullableStringAdapter turns a JSON null into a null name; if the field is absent, the
        // name also stays null.
        0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return NameOnly(
      name = name
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: NameOnly) {
    // The field is written even when name is null, as a JSON null.
    writer.name(StringTableTwo2.stringAt1(557))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
  }

  const val SIZE = 8
}
