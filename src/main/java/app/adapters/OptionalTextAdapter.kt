/*
 * Reads and writes a TextHolder2 whose only field is an optional string, matched by the single
 * name in FIELD_NAMES.
 */
package app.adapters

import app.ngp.TextHolder2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupAlt
import unnamed.StringTableSecond

object OptionalTextAdapter : Adapter<TextHolder2> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TextHolder2 {
    var text: String? = null
    while (true) {
      // Only position 0 sets text, and any other result ends the loop. If the field never appears,
      // text stays null and the holder is built with null.
      when (reader.selectName(FIELD_NAMES)) {
        0 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return TextHolder2(
      text = text
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TextHolder2) {
    writer.name(StringLookupAlt.getFieldName(8889))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
  }

  private val FIELD_NAMES: List<String> = listOf(StringTableSecond.decodeString(8889))
}
