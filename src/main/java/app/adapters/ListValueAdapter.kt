/*
 * Converts a response object with a single list field to and from ProgressSlotsData. fromJson
 * reads that field by name and decodes each element as an object with ListItemAdapter4; toJson
 * writes the name and then the list through the same adapter chain.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import app.ngp.ProgressSlot
import app.ngp.ProgressSlotsData
import unnamed.StringTableIndexer
import unnamed.StringTableTwo3

object ListValueAdapter : Adapter<ProgressSlotsData> {
  /**
   * Only one field name is recognized, so selectName can only return 0 for it; any other result
   * ends the read loop.
   */
  private val RESPONSE_NAMES = listOf(StringTableTwo3.lookupStringAlt(6967))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProgressSlotsData {
    var slots: List<ProgressSlot>? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> slots = ListItemAdapter4.obj().list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The `!!` throws NullPointerException if the object ended without the list field.
    return ProgressSlotsData(
        ngpProgress_slots = slots!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProgressSlotsData) {
    writer.name(StringTableIndexer.decodeString(6967))
    ListItemAdapter4.obj().list().toJson(writer, customScalarAdapters, value.ngpProgress_slots)
  }
}
