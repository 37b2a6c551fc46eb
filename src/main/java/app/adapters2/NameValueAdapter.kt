/*
 * Reads and writes a SnapshotLite as a JSON object holding a string id and a createTimestamp of
 * any JSON shape. fromJson collects both fields by name in any order, then builds the snapshot;
 * toJson writes the id first, then the timestamp.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6e4u6c7u6d7u6e7u6d3u6d2
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb
import unnamed.u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_

object NameValueAdapter : Adapter<SnapshotLite> {
  private val NAMES: List<String> = listOf(
      u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_.`_ۖەەێۇۅے`(68),
      u6c2u6d3u6cdu6d7u6c3u6dbu6fb.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(12661))

  const val SIZE: Int = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SnapshotLite {
    var id: String? = null
    var createTimestamp: Any? = null
    while (true) {
      when (reader.selectName(NAMES)) {
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        // AnyAdapter keeps the raw decoded value, so the timestamp's type depends on the JSON it
        // came from.
        1 -> createTimestamp = AnyAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Both fields are required: an absent one, or a timestamp that read as null, makes !! throw.
    return SnapshotLite(id = id!!, createTimestamp = createTimestamp!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SnapshotLite,
  ) {
    writer.name(_u6e4u6c7u6d7u6e7u6d3u6d2.`ۓۢۂ_۱`(68))
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name(_u6e4u6c7u6d7u6e7u6d3u6d2.`ۏۈۘ`(12661))
    AnyAdapter.toJson(writer, customScalarAdapters, value.createTimestamp)
  }
}
