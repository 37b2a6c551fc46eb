/*
 * Converts between a JSON object and ListValue, whose one field is a nullable list of NgpPlayer3
 * items, each handled by ShapeUnionWithFragmentsAdapter. fromJson scans the object's keys for the
 * one selected name and keeps the list it finds. toJson writes that name and the list into an
 * object the caller has already opened.
 */
package app.adapters

import app.ngp.ListValue
import app.ngp.NgpPlayer3
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff
import unnamed.u6c5u6f3u6f9_u6fau6c3_u6c7

/**
 * Adapter for data classes with a single nullable list field.
 * The objects in the list are read buffered.
 */
object ListAdapter : Adapter<ListValue> {
  private val selectionNames = listOf(
    u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff.`ۓۋۓۚ_۪ۓ`(7725)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListValue {
    var items: List<NgpPlayer3>? = null
    while (true) {
      when (reader.selectName(selectionNames)) {
        // obj(true) buffers each element so the element adapter can rewind inside it. nullable()
        // lets a JSON null, or a missing key, leave items null.
        0 -> items = ShapeUnionWithFragmentsAdapter.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return ListValue(
      items = items
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ListValue) {
    writer.name(u6c5u6f3u6f9_u6fau6c3_u6c7.`_ۧ۰_ۏۄ`(7725))
    ShapeUnionWithFragmentsAdapter.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.items)
  }

  const val version = 8
}
