/*
 * Maps PinotEntityConnection to and from JSON with a required count, an optional list of
 * CursorEdge objects and a required Flags page info. Reading is a loop that matches field names
 * against RESPONSE_NAMES and routes each hit to IntAdapter, SectionHeaderAdapter or FlagsAdapter2.
 * Writing emits the three fields in that same order and expects the caller to manage the
 * surrounding object braces.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3
import unnamed._u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4
import unnamed._u6e0u6fcu6dau6ec
import unnamed._u6e4u6c7u6d7u6e7u6d3u6d2
import unnamed.u6c0u6e4u6ceu6ccu6ccu6ecu6c9

object IntListRefAdapter : Adapter<PinotEntityConnection> {
  private val RESPONSE_NAMES: List<String> = listOf(
    _u6e4u6c7u6d7u6e7u6d3u6d2.`ۃ_ې`(12167),
    _u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4.`_۰یۄ۸ۄ۴`(10803),
    u6c0u6e4u6ceu6ccu6ccu6ecu6c9.`_ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ`(10694)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotEntityConnection {
    var totalCount: Int? = null
    var edges: List<CursorEdge>? = null
    var pageInfo: Flags? = null

    while (true) {
      // The branch number is the field's position in RESPONSE_NAMES. Any other result breaks out,
      // and a repeated field overwrites the earlier value.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
        1 -> edges =
            SectionHeaderAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
        2 -> pageInfo = FlagsAdapter2.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // A missing totalCount or pageInfo leaves its variable null, so the !! throws a
    // NullPointerException instead of building a partial connection.
    return PinotEntityConnection(
      totalCount = totalCount!!,
      edges = edges,
      pageInfo = pageInfo!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotEntityConnection) {
    writer.name(_u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(12167))
    IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    writer.name(_u6e0u6fcu6dau6ec.`_ۜۜۆ`(10803))
    SectionHeaderAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.edges)
    writer.name(u6c0u6e4u6ceu6ccu6ccu6ecu6c9.`ۃ_ې`(10694))
    FlagsAdapter2.obj().toJson(writer, customScalarAdapters, value.pageInfo)
  }
}
