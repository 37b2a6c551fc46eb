/*
 * Reads and writes a NestedRecord as a JSON object with one optional string. The string is read by
 * matching keys against responseNames and written as one name and value pair inside an object the
 * caller has opened.
 */
package app.adapters

import app.ngp.NestedRecord
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableTwo2

object NullableTextJsonAdapter: Adapter<NestedRecord> {
  private val responseNames = listOf(StringTableTwo2.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(557))

  const val FLAGS = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NestedRecord {
    var text: String? = null

    while(true) {
      // Any result other than index 0 ends the scan and returns the record. text is still null at
      // that point if the key never matched.
      when (reader.selectName(responseNames)) {
        0 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> {
          return NestedRecord(
            text = text
          )
        }
      }
    }
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NestedRecord) {
    writer.name(StringTableTwo2.`ۄۀۇ۷ۿ۫ې`(557))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
  }
}
