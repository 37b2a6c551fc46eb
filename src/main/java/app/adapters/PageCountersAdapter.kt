/*
 * Converts a ContactInfo made of six Int fields to and from JSON, passing every value through
 * IntAdapter. fromJson matches incoming names against FIELD_NAMES and uses the matched position to
 * choose the field, and it demands all six. toJson writes the six in a fixed order, building each
 * name from its own lookup call rather than reusing FIELD_NAMES.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.ngp.ContactInfo
import unnamed.LabelTableA
import unnamed.LabelTableB
import unnamed.LocalizedStringsPrimary
import unnamed.LocalizedStringsSecondary
import unnamed.MessageCatalogCopy
import unnamed.StringLookupPrimary
import unnamed.StringResourcesB
import unnamed.StringTableAlt2
import unnamed.StringTableIndexer
import unnamed.StringTableIndexerCopy
import unnamed.StringTableOne2
import com.apollographql.apollo3.api.IntAdapter

object PageCountersAdapter : Adapter<ContactInfo> {
  /**
   * Order matters here: the index selectName returns for a name picks which of the six locals in
   * the when below receives the value.
   */
  private val FIELD_NAMES = listOf(
    StringResourcesB.fieldName(8778),
    LocalizedStringsPrimary.fieldName(8779),
    LabelTableB.fieldName(8780),
    StringTableAlt2.fieldName(8781),
    LabelTableA.fieldName(8784),
    StringTableOne2.fieldName(8785)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContactInfo {
    var first: Int? = null

    var second: Int? = null

    var third: Int? = null

    var fourth: Int? = null

    var fifth: Int? = null

    var sixth: Int? = null

    while (true) {
      // A name that appears twice overwrites the earlier value, and reading ends as soon as
      // selectName returns no listed index.
      when (reader.selectName(FIELD_NAMES)) {
        0 -> first = IntAdapter.fromJson(reader, customScalarAdapters)
        1 -> second = IntAdapter.fromJson(reader, customScalarAdapters)
        2 -> third = IntAdapter.fromJson(reader, customScalarAdapters)
        3 -> fourth = IntAdapter.fromJson(reader, customScalarAdapters)
        4 -> fifth = IntAdapter.fromJson(reader, customScalarAdapters)
        5 -> sixth = IntAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Each !! throws NullPointerException when its name never appeared, so a response that lacks,
    // for example, the fifth name fails here instead of yielding a partial ContactInfo.
    return ContactInfo(
      first = first!!,
      second = second!!,
      third = third!!,
      fourth = fourth!!,
      fifth = fifth!!,
      sixth = sixth!!,
    )
  }

  /**
   * No object start or end is written here, so the caller must already have an object open before
   * this runs.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContactInfo) {
    writer.name(LocalizedStringsSecondary.fieldName(8778))
    IntAdapter.toJson(writer, customScalarAdapters, value.first)

    writer.name(StringTableIndexer.fieldName(8779))
    IntAdapter.toJson(writer, customScalarAdapters, value.second)

    writer.name(StringLookupPrimary.fieldName(8780))
    IntAdapter.toJson(writer, customScalarAdapters, value.third)

    writer.name(StringTableIndexerCopy.fieldName(8781))
    IntAdapter.toJson(writer, customScalarAdapters, value.fourth)

    writer.name(StringLookupPrimary.propertyName(8784))
    IntAdapter.toJson(writer, customScalarAdapters, value.fifth)

    writer.name(MessageCatalogCopy.fieldName(8785))
    IntAdapter.toJson(writer, customScalarAdapters, value.sixth)
  }
}
