/*
 * Converts WrapperData2 to and from a JSON object holding one required slotInfo entry, which
 * PairAdapter3 reads and writes as a nested object.
 */
package app.adapters

import app.ngp.SlotInfo
import app.ngp.WrapperData2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.LocalizedStringsPrimary
import unnamed.StringTableB

object WrapperDataAdapter2 : Adapter<WrapperData2> {
  private val RESPONSE_NAMES = listOf(StringTableB.decode(6554))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WrapperData2 {
    var slotInfo: SlotInfo? = null
    loop@while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> slotInfo = PairAdapter3.obj().fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // slotInfo!! throws NullPointerException when the field was absent, because fromJson has no
    // null path for it.
    return WrapperData2(
      slotInfo = slotInfo!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WrapperData2) {
    writer.name(LocalizedStringsPrimary.decode(6554))
    // obj() supplies the braces around the nested slot object.
    PairAdapter3.obj().toJson(writer, customScalarAdapters, value.slotInfo)
  }
}
