/*
 * Reads a Node polymorphically. It first scans the object for the type name and rewinds the
 * reader. Only when that type name is one of five possible types does it parse the same object
 * again with SectionAdapter into pinotSectionData. Otherwise pinotSectionData stays null and only
 * the type name is kept. toJson writes the type name and, only if section data is present, lets
 * SectionAdapter add its fields to the same object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.LocalizedStringsPrimary
import unnamed.StringLookup
import unnamed.StringLookupBeta
import unnamed.StringLookupSecondary
import unnamed.StringResourcesB
import unnamed.StringTableAlt

object TypedNodeAdapter : Adapter<Node> {
  private val NAMES: List<String> = listOf(LocalizedStringsPrimary.getLabel(6093))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Node {
    var typename: String? = null
    loop@ while (true) {
      when (reader.selectName(NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // A missing type name key stops parsing here with IllegalStateException.
    val __typename = typename ?: throw IllegalStateException("__typename was not found".toString())
    reader.rewind()
    var edFragment: PinotSectionData? = null

    // evaluate tests the type name against the five listed types, given the operation's variables.
    // A type name outside that set leaves edFragment null, so the Node carries only its type name.
    if (possibleTypes(
            StringLookup.getLabel(4970),
            StringLookupSecondary.getText(4974),
            StringTableAlt.getLabel(4969),
            StringLookupBeta.getLabel(4973),
            StringLookupBeta.getString(4972)).evaluate(
				customScalarAdapters.variables(),
				__typename
        )) {
      edFragment = SectionAdapter.fromJson(reader, customScalarAdapters)
    }
    return Node(
      __typename = __typename,
      pinotSectionData = edFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Node,
  ) {
    writer.name(StringResourcesB.getLabel(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    // A Node without section data serializes to just its type name field.
    if (value.pinotSectionData != null) {
      SectionAdapter.toJson(writer, customScalarAdapters, value.pinotSectionData)
    }
  }
}
