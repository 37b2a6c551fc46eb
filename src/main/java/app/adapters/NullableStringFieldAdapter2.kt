/*
 * Reads and writes OptionalStringData as the body of a JSON object with one nullable string field.
 * fromJson stops at the first selectName result other than 0. writeValue writes the key and the
 * value without opening or closing the object, and toJson simply forwards to it.
 */
package app.adapters

import app.ngp.OptionalStringData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0
import unnamed.u6eeu6c9_u6c5u6eb

public object NullableStringFieldAdapter2 : Adapter<OptionalStringData> {
  private val RESPONSE_NAMES: List<String> = listOf(
    _u6f3u6f8u6fau6c2u6ceu6dcu6d0.`ۃ_ې`(7470),
  )

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OptionalStringData {
    var value: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // A JSON null and a missing key both leave value null, so the resulting OptionalStringData
        // cannot tell the two apart.
        0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return OptionalStringData(
      value = value
    )
  }

  public fun writeValue(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: OptionalStringData,
  ) {
    writer.name(u6eeu6c9_u6c5u6eb.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(7470))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: OptionalStringData) {
    writeValue(writer, customScalarAdapters, value)
  }
}
