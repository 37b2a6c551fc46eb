/*
 * Reads a PinotSectionListPage from one JSON object in two passes. The first pass picks out the
 * type name and the optional sections connection. The second rewinds and lets ProfileAdapter2
 * parse the same object into the summary. Writing mirrors this: it emits the two named fields,
 * then ProfileAdapter2 adds its own fields into the same object, so the summary has no key of its
 * own.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.MessageCatalog
import unnamed.StringLookup
import unnamed.StringTable2
import unnamed.StringTableIndexer

public object ItemAdapter4 : Adapter<PinotSectionListPage> {
  /**
   * Index 0 is the type name and index 1 the sections, and the when branches depend on this order.
   */
  private val NAMES: List<String> = listOf(StringTable2.decodeString(6093), StringTableIndexer.decodeString(4704))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotSectionListPage {
    var __typename: String? = null
    var sections: SectionsConnection? = null
    while (true) {
      when (reader.selectName(NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> sections = IntListNestedAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A missing type name aborts parsing, whereas a missing sections field is simply left null.
    if (__typename == null) {
      throw IllegalStateException("__typename was not found")
    }
    // Rewind so the summary adapter reads the same object from the start.
    reader.rewind()
    val pinotSectionListPageSummary = ProfileAdapter2.fromJson(reader, customScalarAdapters)
    return PinotSectionListPage(__typename, sections, pinotSectionListPageSummary)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
      PinotSectionListPage) {
    writer.name(StringLookup.decodeString(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name(MessageCatalog.decodeString(4704))
    IntListNestedAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.sections)
    ProfileAdapter2.toJson(writer, customScalarAdapters, value.pinotSectionListPageSummary)
  }

  public const val VERSION: Int = 8
}
