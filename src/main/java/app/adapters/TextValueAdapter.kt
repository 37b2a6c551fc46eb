/*
 * Converts TextHolder to and from a JSON object with a single optional string field, using
 * NullableStringAdapter on both sides.
 */
package app.adapters

import app.ngp.TextHolder
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringResources
import unnamed.StringTableA

object TextValueAdapter: Adapter<TextHolder> {
  private val NAMES: List<String> = listOf(StringResources.lookupString(7470))

  /**
   * fromJson never calls beginObject or endObject, so the reader must already be positioned inside
   * the object.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TextHolder {
    var value: String? = null
    while(true) {
      when (reader.selectName(NAMES)) {
        0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Absent or null text gives TextHolder(value = null), and a missing field does not cause an
    // exception.
    return TextHolder(value = value)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TextHolder,
  ) {
    writer.name(StringTableA.lookupString(7470))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
  }
}
