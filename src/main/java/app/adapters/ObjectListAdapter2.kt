/*
 * Reads and writes ObjectListHolder, whose one field is an optional list of objects decoded
 * element by element through PairAdapter; toJson delegates to writeValue.
 */
package app.adapters

import app.ngp.InGameInstanceSize
import app.ngp.ObjectListHolder
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableA
import unnamed.StringTableTwo3

object ObjectListAdapter2 : Adapter<ObjectListHolder> {
  private val RESPONSE_NAMES: List<String> = listOf(
    StringTableTwo3.lookupString31(7767),
  )

  const val VERSION: Int = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ObjectListHolder {
    var list: List<InGameInstanceSize>? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // nullable() turns a JSON null into a null list, list() walks the array, and obj() opens
        // each element as an object for PairAdapter to read.
        0 -> list = PairAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // An absent field leaves list null, and the holder is built anyway, so no error is raised for
    // a missing list.
    return ObjectListHolder(
      list = list
    )
  }

  fun writeValue(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: ObjectListHolder) {
    writer.name(LabelTableA.loadLabel67(7767))
    // The adapter chain matches the one in fromJson, so a null list is written as JSON null rather
    // than being skipped.
    PairAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.list)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ObjectListHolder) {
    writeValue(writer, customScalarAdapters, value)
  }
}
