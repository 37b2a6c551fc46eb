/*
 * Converts a Sections value to and from JSON with Apollo's streaming reader and writer. fromJson
 * fills NAMES from label lookups and matches each incoming key by its index: 0 is read as an Int,
 * 1 as a nullable list of objects through StringAndObjectAdapter, and 2 as an object through
 * PageInfoAdapter. toJson writes the same three fields in the same order, taking each name from a
 * separate lookup.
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
import unnamed.LabelTable
import unnamed.LocalizedStringsSecondary
import unnamed.MessageCatalog
import unnamed.StringLookup
import unnamed.StringLookupSecondary
import unnamed.StringResolver

object CollectionAdapter : Adapter<Sections> {
  private val NAMES: List<String> = listOf(StringLookupSecondary.getLabel(12167), StringLookup.getLabel(10803), MessageCatalog.getLabel(10694))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Sections {
    var totalCount_1: Int? = null
    var edges_1: List<Edge>? = null
    var pageInfo_1: PageInfo2? = null

    while (true) {
      // Any result other than 0, 1 or 2 ends the loop, so reading stops at that point.
      when (reader.selectName(NAMES)) {
        0 -> totalCount_1 = IntAdapter.fromJson(reader, customScalarAdapters)
        1 -> edges_1 = StringAndObjectAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
        2 -> pageInfo_1 = PageInfoAdapter.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // totalCount and pageInfo use !!, so a JSON object without either key throws
    // NullPointerException here, while a missing edges key just leaves edges null.
    return Sections(
      totalCount = totalCount_1!!,
      edges = edges_1,
      pageInfo = pageInfo_1!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Sections,
  ) {
    // These names come from different lookup objects than NAMES, so written keys match the keys
    // read only if both lookups return the same text for 12167, 10803 and 10694.
    writer.name(LocalizedStringsSecondary.getString(12167))
    IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    writer.name(StringResolver.getLabel(10803))
    StringAndObjectAdapter.obj().list().nullable().toJson(writer, customScalarAdapters, value.edges)
    writer.name(LabelTable.getLabel(10694))
    PageInfoAdapter.obj().toJson(writer, customScalarAdapters, value.pageInfo)
  }
}
