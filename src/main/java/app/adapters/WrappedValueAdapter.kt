/*
 * Reads a PinotSectionEdgeById by first scanning for its type name, then rewinding so that
 * HeadlineSectionAdapter can parse the same object into a PinotSectionEdge. Writing emits the type
 * name and then the edge's fields into one object. The edge is always parsed, with no
 * possible-types check.
 */
package app.adapters

import app.adapters2.HeadlineSectionAdapter
import app.adapters2.PinotSectionEdge
import app.ngp.PinotSectionEdgeById
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringsPrimary
import unnamed.StringsSecondary
import com.apollographql.apollo3.api.StringAdapter

public object WrappedValueAdapter : Adapter<PinotSectionEdgeById> {
  private val NAMES: List<String> = listOf(
  	StringsSecondary.decode(6093)
  )

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PinotSectionEdgeById {
    var __typename:String?= null
    while (true) {
      when (reader.selectName(NAMES)) {
        0 -> __typename= StringAdapter.fromJson(reader, customScalarAdapters)
        else ->break
      }
    }
    // Parsing stops with an IllegalStateException if the type-name key was never found.
    __typename ?:error("__typename was not found")
    // The edge adapter must start from the beginning of the object, so the reader is moved back
    // before delegating.
    reader.rewind()
    val pinotSectionEdge:PinotSectionEdge = HeadlineSectionAdapter.fromJson(reader, customScalarAdapters)
    return PinotSectionEdgeById(__typename, pinotSectionEdge)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PinotSectionEdgeById
  ) {
    writer.name(StringsPrimary.decode(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    HeadlineSectionAdapter.toJson(writer, customScalarAdapters, value.pinotSectionEdge)
  }

  public const val VERSION: Int = 8
}
