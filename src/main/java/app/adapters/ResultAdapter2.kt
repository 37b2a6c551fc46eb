/*
 * Reads and writes a home-page object whose type name decides whether one section-list fragment is
 * parsed. fromJson scans for the type name, rewinds, and parses the fragment with ItemAdapter4
 * when the name matches any of several possible types. toJson writes the type name and then the
 * fragment's fields, if present.
 */
package app.adapters

import app.adapters2.ItemAdapter4
import app.adapters2.PinotSectionListPage
import app.ngp.PinotGamesSdkHomePage
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LocalizedStringsSecondary
import unnamed.StringLookupAlt
import unnamed.StringLookupPrimary
import unnamed.StringResources
import unnamed.StringTableA
import unnamed.StringTableAlt
import unnamed.StringTableB
import unnamed.StringTableFirst
import unnamed.StringTableIndexer
import unnamed.StringTableOne
import unnamed.StringTableOne3
import unnamed.StringTableSecond
import unnamed.StringTableTwo2
import unnamed.StringsPrimary
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes

public object ResultAdapter2 : Adapter<PinotGamesSdkHomePage> {
  private val RESPONSE_NAMES: List<String> = listOf(
    StringTableOne3.fetchString(6093),
  )

  public override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): PinotGamesSdkHomePage {
    var __typename: String? = null
    var pinotSectionListPage: PinotSectionListPage? = null

    // Only the single listed key is read here; any other key ends the loop.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A missing type name throws IllegalStateException before any fragment is parsed.
    check(__typename != null) {
      "__typename was not found"
    }
    reader.rewind()
    // Thirteen type names are listed; a match on any one of them parses pinotSectionListPage from
    // the rewound object, and no match leaves it null.
    if (possibleTypes(StringTableA.fetchString(8792), StringTableIndexer.lookupStringFifth(8793), StringTableFirst.lookupStringFifth(8794), StringLookupPrimary.resolveStringFifth(8795), StringLookupAlt.fetchStringFourth(8796), StringTableB.lookupStringSeventh(8798), LocalizedStringsSecondary.getStringFifth(8799), StringsPrimary.getString31(8800), StringTableSecond.lookupStringFifth(8801), StringTableOne.resolveString02(8803), StringTableAlt.getString02(8804), LocalizedStringsSecondary.getStringSixth(8805), StringResources.getStringFifth(8807)).evaluate(customScalarAdapters.variables(), __typename)) {
      pinotSectionListPage = ItemAdapter4.fromJson(reader, customScalarAdapters)
    }
    return PinotGamesSdkHomePage(
      __typename = __typename,
      pinotSectionListPage = pinotSectionListPage)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PinotGamesSdkHomePage,
  ) {
    // The type-name key is written first, and the fragment's fields go into the same object after
    // it.
    writer.name(StringTableTwo2.stringAtFifth(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // When the fragment is absent, only the type name is written.
    if (value.pinotSectionListPage != null) {
      ItemAdapter4.toJson(writer, customScalarAdapters, value.pinotSectionListPage)
    }
  }
}
