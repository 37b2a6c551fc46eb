/*
 * Reads and writes SingleObjectHolder, a wrapper around one required nested object whose fields
 * are handled by ItemsDataAdapter; toJson delegates to writeValue.
 */
package app.adapters

import app.ngp.InnerObjectHolder
import app.ngp.SingleObjectHolder
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableA
import unnamed.StringResourcesA

object SingleObjectAdapter2 : Adapter<SingleObjectHolder> {
  private val RESPONSE_NAMES: List<String> = listOf(
    StringResourcesA.getString61(6628),
  )

  const val VERSION: Int = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SingleObjectHolder {
    var innerObjectHolder: InnerObjectHolder? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // obj() opens the nested JSON object before ItemsDataAdapter reads its fields and closes
        // it afterwards, without buffering.
        0 -> innerObjectHolder = ItemsDataAdapter.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The field is required: if the input lacks it, innerObjectHolder is still null here and the
    // !! throws NullPointerException.
    return SingleObjectHolder(
      innerObjectHolder = innerObjectHolder!!
    )
  }

  fun writeValue(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: SingleObjectHolder) {
    writer.name(LabelTableA.loadLabel61(6628))
    // Writing goes through the same obj() wrapper, so the value is nested as its own object, which
    // is the form fromJson expects.
    ItemsDataAdapter.obj().toJson(writer, customScalarAdapters, value.innerObjectHolder)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SingleObjectHolder) {
    writeValue(writer, customScalarAdapters, value)
  }
}
