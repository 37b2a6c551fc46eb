/*
 * Maps a JSON object with one field to NullableTextModel. fromJson scans the keys for the single
 * listed name, and toJson writes that name with the text or a JSON null. The key is optional in
 * both directions.
 */
package app.adapters

import app.ngp.NullableTextModel
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableB
import unnamed.StringTableTwo3

object NullableTextAdapter2 : Adapter<NullableTextModel> {
  private val RESPONSE_NAMES = listOf(
    StringTableB.`ۺۨ_۴۶ۂ۟۴ۀ۹`(7470)
  )

  const val ADAPTER_VERSION = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NullableTextModel {
    var textValue: String? = null
    loop@ while (true) {
      // Only index 0 stores a value; any other result ends the loop. A missing key leaves text
      // null, and a repeated key keeps the last value read.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> {
          textValue = NullableStringAdapter.fromJson(reader, customScalarAdapters); continue@loop
        }
        else -> break@loop
      }
    }

    return NullableTextModel(
      text = textValue
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NullableTextModel) {
    writer.name(StringTableTwo3.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(7470))
    // A null text is written as a JSON null, never dropped, so every output object carries the
    // key.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
  }
}
