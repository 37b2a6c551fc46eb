/*
 * Converts between a JSON object and SectionsConnection, which holds a count, an optional edge
 * list and a page-info object. fromJson steps through field names and sends each known one to a
 * scalar or nested adapter by its position in RESPONSE_NAMES, then builds the result when the loop
 * ends. toJson writes the same three fields in a fixed order and does not open or close the object
 * itself.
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
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb
import unnamed._u6edu6f4u6c1u6e4
import unnamed._u6f1u6d8
import unnamed.u6c5u6f3u6f9_u6fau6c3_u6c7
import unnamed.u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed

object IntListNestedAdapter : Adapter<SectionsConnection> {
  private val RESPONSE_NAMES: List<String> = listOf(
    u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed.`_۴ۓۨ۠ۇ`(12167),
    _u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`_۳۳یۭۏ۳ۂ`(10803),
    _u6f1u6d8.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(10694)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SectionsConnection {
    var totalCount: Int? = null
    var edges: List<SectionEdge>? = null
    var pageInfo: ElementFlags? = null

    while (true) {
      // selectName gives the listed index of the next name, and any other result ends the loop. A
      // field that appears twice keeps its last value.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
        // Passing true to obj buffers each element object before NamedFragmentAdapter reads it.
        // The list itself may be null.
        1 -> edges = NamedFragmentAdapter.obj(true).list().nullable().fromJson(reader,
            customScalarAdapters)
        2 -> pageInfo = FlagsAdapter.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // If the JSON has only edges, totalCount stays null and the !! throws here, and pageInfo is
    // handled the same way.
    return SectionsConnection(
      totalCount = totalCount!!,
      edges = edges,
      pageInfo = pageInfo!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SectionsConnection) {
    writer.name(u6c5u6f3u6f9_u6fau6c3_u6c7.`_ۛے۠_ۚۏۄۤۑۂ`(12167))
    IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    writer.name(u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed.`_ۖەەێۇۅے`(10803))
    NamedFragmentAdapter.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.edges)
    writer.name(_u6edu6f4u6c1u6e4.`ۮۺۗ`(10694))
    FlagsAdapter.obj().toJson(writer, customScalarAdapters, value.pageInfo)
  }
}
