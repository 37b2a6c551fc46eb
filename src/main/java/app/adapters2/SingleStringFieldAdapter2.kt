/*
 * Reads and writes SingleStringData from an object with one nullable string key. Unknown keys are
 * skipped, and an absent key gives value = null.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupBeta
import unnamed.StringLookupSecondary

object SingleStringFieldAdapter2: Adapter<SingleStringData> {
  private val NAMES = listOf(StringLookupSecondary.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(5307))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SingleStringData {
    var value: String? = null
    while (true) {
      // Any result other than 0 ends the loop, including reaching the end of the object.
      when (reader.selectName(NAMES)) {
        0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SingleStringData(
      value = value
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SingleStringData) {
    // The key is always written, so a null value appears as an explicit JSON null.
    writer.name(StringLookupBeta.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(5307))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
  }
}
