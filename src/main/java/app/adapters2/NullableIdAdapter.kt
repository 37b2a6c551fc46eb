/*
 * Reads and writes a NullableId, an object whose only field is an id that may be null. Unlike the
 * required-id adapters, a missing or null id never throws here.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6cc_u6ffu6d0u6d0
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_

object NullableIdAdapter : Adapter<NullableId> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NullableId {
    var id: String? = null
    while (true) {
      // RESPONSE_NAMES has one entry, so only index 0 is read. Any other result stops the loop.
      when (reader.selectName(RESPONSE_NAMES)) { 
        0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break 
      }
    }
    // If no field matched, id is still null, and the NullableId is built with a null id.
    return NullableId(
      id = id
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NullableId) {
    // The name argument 689 is the same one used for the lookup entry, so the written field
    // matches the field that is read.
    writer.name(_u6cc_u6ffu6d0u6d0.`_۴ۓۨ۠ۇ`(689))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    _u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`_۠ۦۢ۸۰۟ۿ`(689)
  )

  val VERSION: Int = 8
}
