/*
 * Decodes a SectionEdge in two passes over one JSON object. The first pass finds __typename; the
 * reader is then rewound and HeadlineSectionAdapter parses the whole object. toJson mirrors this
 * by writing __typename and letting HeadlineSectionAdapter add its fields to the same object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableThree
import unnamed.StringTableTwo3

object NamedFragmentAdapter : Adapter<SectionEdge> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SectionEdge {
    var typename: String? = null
    loop@while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // A missing __typename fails with an IllegalStateException before the second pass starts.
    if (typename == null) {
      throw IllegalStateException("__typename was not found")
    }
    // Rewinding needs a reader that supports it, such as a buffered one. Without it the nested
    // adapter would begin after the fields the first pass already consumed.
    reader.rewind()
    return SectionEdge(
        __typename = typename,
        pinotSectionEdge = HeadlineSectionAdapter.fromJson(reader, customScalarAdapters),
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SectionEdge,
  ) {
    writer.name(StringTableTwo3.lookup(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    HeadlineSectionAdapter.toJson(writer, customScalarAdapters, value.pinotSectionEdge)
  }

  private val RESPONSE_NAMES: List<String> = listOf(StringTableThree.get(6093))
}
