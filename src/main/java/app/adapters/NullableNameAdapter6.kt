/*
 * Reads and writes an ItemExtra as a JSON object that holds one optional string field, name.
 * fromJson loops over the field names, and toJson writes that single field.
 */
package app.adapters

import app.ngp.ItemExtra
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb

public object NullableNameAdapter6 : Adapter<ItemExtra> {
  private val fieldNames: List<String> = listOf(
    u6c2u6d3u6cdu6d7u6c3u6dbu6fb.`_ۖەەێۇۅے`(557)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ItemExtra {
    var name: String? = null
    // Any selectName result other than 0 ends the loop, so if the field never arrives, name stays
    // null and the record is built with null.
    while (true) {
      when (reader.selectName(fieldNames)) {
        0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return ItemExtra(
      name = name
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ItemExtra) {
    // The key comes from a lookup called with 557, the same number used to build the read list.
    writer.name(_u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`ۓۢۂ_۱`(557))
    NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.name)
  }
}
