/*
 * Converts a NullableValueHolder to and from a JSON object with a single optional string field.
 * Reading matches the name from MessageStrings key 7474, and writing emits the name from
 * LabelTableB key 7474. The object's braces are written by whatever wraps this adapter.
 */
package app.adapters

import app.ngp.NullableValueHolder
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableB
import unnamed.MessageStrings

internal object NullableValueAdapter : Adapter<NullableValueHolder> {
  private val RESPONSE_NAMES: List<String> = listOf(
          MessageStrings.getString31(7474)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NullableValueHolder {
    var text: String? = null
    // Only index 0 is handled. When selectName returns -1, the loop stops, and a field that never
    // appeared leaves text null.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return NullableValueHolder(
            text = text
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NullableValueHolder) {
    writer.name(LabelTableB.getText(7474))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
  }
}
