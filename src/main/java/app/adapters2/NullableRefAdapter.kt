/*
 * Reads and writes a Banner whose only content is one optional nested object. Parsing delegates to
 * OptionalNameAdapter, and serialization writes the single field.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df
import unnamed.u6ffu6e6u6cdu6cc

/**
 * Wraps a single optional object field into a Banner.
 */
object NullableRefAdapter : Adapter<Banner> {
  /**
   * The list has one entry, so selectName can only give index 0 before the loop ends.
   */
  private val RESPONSE_NAMES: List<String> = listOf(u6ffu6e6u6cdu6cc.`ۅۜۥ۬ۛۚۺۤۏۅ۬_ۧ`(8612))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Banner {
    var optionalName: OptionalName? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // Wrapping with nullable accepts an explicit JSON null, and a missing field also leaves
        // optionalName null.
        0 -> optionalName = OptionalNameAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return Banner(
      optionalName = optionalName
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Banner) {
    writer.name(u6c2u6eau6dau6ecu6e3u6dau6df.`_۠ۦۢ۸۰۟ۿ`(8612))
    // A null optionalName is written as an explicit JSON null.
    OptionalNameAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.optionalName)
  }
}
