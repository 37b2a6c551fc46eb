/*
 * Reads and writes NullableTextData as one nullable string field inside a JSON object that the
 * caller opens and closes. fromJson collects the field by matching keys against RESPONSE_NAMES.
 * toJson forwards to writeValue, which writes the name and then the value.
 */
package app.adapters

import app.ngp.NullableTextData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff
import unnamed.u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed

public object NullableStringFieldAdapter3 : Adapter<NullableTextData> {
  /**
   * Built once when the object is initialised; its single entry is what selectName reports as
   * index 0.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff.`_۴ۓۨ۠ۇ`(557),
  )

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NullableTextData {
    var text: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // text is null both when the key is absent and when its value is JSON null.
    return NullableTextData(
      text = text
    )
  }

  public fun writeValue(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: NullableTextData,
  ) {
    writer.name(u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed.`_۠ۦۢ۸۰۟ۿ`(557))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: NullableTextData) {
    writeValue(writer, customScalarAdapters, value)
  }
}
