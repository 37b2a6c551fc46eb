/*
 * Mirrors DataAdapter3 for WrapperData, whose one optional player field is an NgpCurrentPlayer2
 * read and written through TypenameAdapter. fromJson loops until selectName reports no further
 * match, leaving player null if its name never appeared.
 */
package app.adapters

import app.ngp.NgpCurrentPlayer2
import app.ngp.WrapperData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.MessageStrings
import unnamed.StringTableFirst

object WrapperAdapter7 : Adapter<WrapperData> {

  private val RESPONSE_NAMES = listOf(MessageStrings.getKey(8190))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WrapperData {
    var player: NgpCurrentPlayer2? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // obj(true) buffers the player object so TypenameAdapter can rewind within it, and
        // nullable() maps a JSON null to a null player.
        0 -> player = TypenameAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return WrapperData(player = player)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WrapperData) {
    writer.name(StringTableFirst.lookupString(8190))
    TypenameAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.player)
  }
}
