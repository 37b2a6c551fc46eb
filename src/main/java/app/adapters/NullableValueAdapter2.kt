/*
 * Maps a NullableValueRecord to and from a JSON object with one optional string field, stored in
 * text. Reading and writing both cover only that field.
 */
package app.adapters

import app.ngp.NullableValueRecord
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.u6c3u6dfu6d2u6cbu6e2u6e8u6c3
import unnamed.u6c5u6f3u6f9_u6fau6c3_u6c7

public object NullableValueAdapter2 : Adapter<NullableValueRecord> {
  private val fieldNames: List<String> = listOf(
    u6c5u6f3u6f9_u6fau6c3_u6c7.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(7470)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NullableValueRecord {
    var text: String? = null
    // selectName gives 0 only for the single listed name, and any other result stops the loop, so
    // an absent field leaves text null.
    while (true) {
      when (reader.selectName(fieldNames)) {
        0 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return NullableValueRecord(
      text = text
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: NullableValueRecord) {
    // NullableStringAdapter writes a JSON null when text is null, so the key is still emitted.
    writer.name(u6c3u6dfu6d2u6cbu6e2u6e8u6c3.`ۃ۵۶`(7470))
    NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.text)
  }
}
