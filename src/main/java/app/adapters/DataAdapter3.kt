/*
 * Converts between JSON and DataWrapper2, whose single field holds an optional NgpCurrentPlayer5
 * object. fromJson reads names until selectName reports no further match and hands the matching
 * field to TypenameOnlyAdapter. toJson writes one name, followed by that same nested adapter's
 * output.
 */
package app.adapters

import app.ngp.DataWrapper2
import app.ngp.NgpCurrentPlayer5
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.MessageStrings
import unnamed.StringTableIndexerCopy

object DataAdapter3 : Adapter<DataWrapper2> {

  private val RESPONSE_NAMES = listOf(StringTableIndexerCopy.lookupString(8190))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DataWrapper2 {
    var player: NgpCurrentPlayer5? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // obj(true) buffers the nested object so its adapter can rewind over it, and nullable()
        // turns a JSON null into a null player, which is also the result when the name never
        // appears.
        0 -> player = TypenameOnlyAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return DataWrapper2(player = player)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DataWrapper2) {
    writer.name(MessageStrings.getString(8190))
    TypenameOnlyAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.player)
  }
}
