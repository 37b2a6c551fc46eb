/*
 * Reads and writes an ItemHolder3 whose one field holds a nullable object, which is handed to
 * TypenameUnionAdapter2 through obj(true) and nullable(). Both directions use the same wrapper
 * chain, so a written value reads back in the same shape.
 */
package app.adapters

import app.ngp.ItemHolder3
import app.ngp.PinotSectionByCursor
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb

object ItemAdapter7 : Adapter<ItemHolder3> {
  private val FIELD_NAMES = listOf(
      _u6f3u6f8u6fau6c2u6ceu6dcu6d0.`_۠ۦۢ۸۰۟ۿ`(9427)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ItemHolder3 {
    var item: PinotSectionByCursor? = null

    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        // A JSON null gives a null item, and a missing field also leaves item null.
        0 -> item = TypenameUnionAdapter2.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return ItemHolder3(
        item = item
    )
  }

  /**
   * Only the name and value are written here, so the enclosing object must already be open on the
   * writer.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ItemHolder3) {
    writer.name(u6c2u6d3u6cdu6d7u6c3u6dbu6fb.`ۏۈۘ`(9427))
    TypenameUnionAdapter2.obj(true).nullable().toJson(writer, customScalarAdapters, value.item)
  }
}
