/*
 * Converts Snapshot to and from JSON with three required fields: a string id, an untyped creation
 * timestamp and a nested directDownload object. fromJson matches each name against RESPONSE_NAMES,
 * reads the value with StringAdapter, AnyAdapter or OnlyTypenameAdapter, and builds the Snapshot
 * after the loop. toJson writes the fields back in the same order.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3
import unnamed._u6ebu6ffu6d2u6d3u6ca_u6d1u6c9
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2
import unnamed._u6f2_u6f9
import unnamed.u6c3u6dfu6d2u6cbu6e2u6e8u6c3
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6

object StringAnyRefAdapter : Adapter<Snapshot> {
  private val RESPONSE_NAMES: List<String> = listOf(
    _u6f2_u6f9.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(68),
    _u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`_ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ`(12661),
    _u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`_ۣۓہ`(12682)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Snapshot {
    var id: String? = null
    var createTimestamp: Any? = null
    var directDownload: DirectDownload? = null

    while (true) {
      // Index order is id, createTimestamp, directDownload. Other results end the loop, and a
      // duplicated field keeps the last value read.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        // AnyAdapter reads whatever JSON value is present, such as a number, a string or a nested
        // map, so no particular timestamp format is enforced.
        1 -> createTimestamp = AnyAdapter.fromJson(reader, customScalarAdapters)
        2 -> directDownload = OnlyTypenameAdapter.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // All three fields are required. If any one is absent, its variable stays null and the !!
    // throws, so no Snapshot is returned.
    return Snapshot(
      id = id!!,
      createTimestamp = createTimestamp!!,
      directDownload = directDownload!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Snapshot) {
    writer.name(u6efu6cau6ceu6eau6d7u6cau6c6.`ۻۤ_۪ۊ_ۚ۱ۊ`(68))
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name(u6c3u6dfu6d2u6cbu6e2u6e8u6c3.`_۠ۦۢ۸۰۟ۿ`(12661))
    AnyAdapter.toJson(writer, customScalarAdapters, value.createTimestamp)
    writer.name(_u6ebu6ffu6d2u6d3u6ca_u6d1u6c9.`_ۜۜۆ`(12682))
    // Without nullable, this writer expects directDownload to be present.
    OnlyTypenameAdapter.obj().toJson(writer, customScalarAdapters, value.directDownload)
  }
}
