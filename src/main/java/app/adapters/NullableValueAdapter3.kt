/*
 * Maps a JSON object with one field to DetailRef. fromJson looks for the single listed name and
 * keeps its value, which may be null. toJson writes the name followed by the string or a JSON
 * null.
 */
package app.adapters

import app.ngp.DetailRef
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupSecondary
import unnamed.StringLookupTable

object NullableValueAdapter3 : Adapter<DetailRef> {
  private val RESPONSE_NAMES = listOf(
    StringLookupTable.`ۄۀۇ۷ۿ۫ې`(557)
  )

  const val ADAPTER_VERSION = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DetailRef {
    var nameValue: String? = null
    loop@ while (true) {
      // Only index 0 is handled; any other result ends the loop. Without the key, name stays null
      // and no exception is thrown.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> {
          nameValue = NullableStringAdapter.fromJson(reader, customScalarAdapters); continue@loop
        }
        else -> break@loop
      }
    }

    return DetailRef(
      name           = nameValue
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DetailRef) {
    writer.name(StringLookupSecondary.`ۏۈۘ`(557))
    // NullableStringAdapter emits a JSON null for a null name, so output always contains the key.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
