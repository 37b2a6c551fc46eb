/*
 * Reads and writes the SubmitStatValuesData wrapper, whose only content is a list of stat value
 * objects that TypedValueAdapter handles one element at a time.
 */
package app.adapters

import app.ngp.NgpStatSubmitValue
import app.ngp.SubmitStatValuesData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableB
import unnamed.StringTableB
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object ListWrapperAdapter : Adapter<SubmitStatValuesData> {
  private val NAMES: List<String> = listOf(
      StringTableB.`_ۭۘۑۺۓ۠ۂۼۯۜ`(7259),
  )

  const val SIZE = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubmitStatValuesData {
    var statValues: List<NgpStatSubmitValue>? = null
    while (true) {
      when (reader.selectName(NAMES)) {
        // obj(true) buffers each element so its adapter can rewind within it, and list() reads a
        // JSON array of such elements.
        0 -> statValues =
            TypedValueAdapter.obj(true).list().fromJson(reader,
                customScalarAdapters)
        else -> break
      }
    }
    // A response without this field leaves statValues null, and the !! then throws
    // NullPointerException.
    return SubmitStatValuesData(
      statValues!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SubmitStatValuesData,
  ) {
    writer.name(LabelTableB.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(7259))
    // The same buffered list adapter is used for writing, so each element goes out as an object
    // inside a JSON array.
    TypedValueAdapter.obj(true).list().toJson(writer, customScalarAdapters,
        value.ngpStat_submitStatValuesAsInts)
  }
}
