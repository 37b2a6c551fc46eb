/*
 * Maps a JSON object with one required nested removePlayerBlock object to RemovePlayerBlockRef and
 * back, handing the nested object to TypedNodeAdapter12.
 */
package app.adapters

import app.ngp.RemovePlayerBlockData
import app.ngp.RemovePlayerBlockRef
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupAlpha
import unnamed.StringTableSecond

object ObjectRefAdapter2 : Adapter<RemovePlayerBlockRef> {
  private val NAMES: List<String> = listOf(
    StringLookupAlpha.getString05(6614)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemovePlayerBlockRef {
    var removePlayerBlock: RemovePlayerBlockData? = null

    while (true) {
      when (reader.selectName(NAMES)) {
        // obj(true) wraps TypedNodeAdapter12 so that it reads a whole nested object. There is no
        // nullable(), so this field is treated as required.
        0 -> removePlayerBlock = TypedNodeAdapter12.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return RemovePlayerBlockRef(
      removePlayerBlock = removePlayerBlock!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemovePlayerBlockRef) {
    writer.name(StringTableSecond.lookup(6614))
    TypedNodeAdapter12.obj(true).toJson(writer, customScalarAdapters, value.removePlayerBlock)
  }
}
