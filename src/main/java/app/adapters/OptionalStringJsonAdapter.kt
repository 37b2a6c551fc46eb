/*
 * Maps an OptionalStringData, whose value property holds one nullable string, to and from a single
 * JSON key. The local named text during parsing becomes the value property when the record is
 * built. toJson writes the key and then the string, which NullableStringAdapter emits as JSON null
 * when value is null.
 */
package app.adapters

import app.ngp.OptionalStringData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupB
import unnamed.StringTableTwo

object OptionalStringJsonAdapter: Adapter<OptionalStringData> {
  private val responseNames = listOf(StringLookupB.`ۻۤ_۪ۊ_ۚ۱ۊ`(4305))

  const val FLAGS = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OptionalStringData {
    var text: String? = null

    while(true) {
      when (reader.selectName(responseNames)) {
        0 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> {
          return OptionalStringData(
            value = text
          )
        }
      }
    }
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OptionalStringData) {
    writer.name(StringTableTwo.`ۃ۵۶`(4305))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
  }
}
