/*
 * Maps a JSON object with one field to NameOnlyModel. fromJson loops over the object's keys and
 * stores the value only for the single listed name. toJson writes that name followed by the string
 * or a JSON null.
 */
package app.adapters

import app.ngp.NameOnlyModel
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableOne
import unnamed.StringTableTwo3

object NameOnlyAdapter : Adapter<NameOnlyModel> {
  private val RESPONSE_NAMES = listOf(
    StringTableOne.`_ۘ_ۃۓ`(557)
  )

  const val ADAPTER_VERSION = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NameOnlyModel {
    var nameValue: String? = null
    loop@ while (true) {
      // 0 is the only index that matches; any other result ends the loop. An object without the
      // key therefore gives name = null instead of an error.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> {
          nameValue = NullableStringAdapter.fromJson(reader, customScalarAdapters); continue@loop
        }
        else -> break@loop
      }
    }

    return NameOnlyModel(
      name           = nameValue
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NameOnlyModel) {
    writer.name(StringTableTwo3.`_۹ۑۢ_۶ۊ_۪ۺۺیۋ`(557))
    // NullableStringAdapter writes a JSON null for a null name, so a missing key on input comes
    // back out as an explicit null.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
