/*
 * Reads and writes a section value that holds a typename and at most one fragment. fromJson finds
 * the typename and rewinds the reader. It then parses the whole object with the fragment adapter
 * only when the typename is in that fragment's possible types. toJson writes the typename and,
 * when the fragment is present, lets the fragment adapter add its fields to the same object.
 */
package app.adapters

import app.adapters2.PinotCarouselSectionFragment
import app.adapters2.SectionListAdapter
import app.ngp.PinotSectionByCursor
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.StringResolver
import unnamed.StringTableAlt
import unnamed.StringTableOne3

object TypenameUnionAdapter2 : Adapter<PinotSectionByCursor> {
  private val FIELD_NAMES = listOf(
    StringResolver.lookup(6093))

  const val VERSION = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PinotSectionByCursor {
    var typename: String? = null
    var pinotCarouselSectionFragment: PinotCarouselSectionFragment? = null
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Failing here upholds the non-null typename that the result constructor takes; a missing
    // field throws IllegalStateException.
    check(typename != null) {
      "__typename was not found".toString()
    }
    // The fragment is read again from the start of the object.
    reader.rewind()
    // For example, a typename outside the possible-type set skips the fragment, giving a result
    // that has the typename and a null fragment.
    if (possibleTypes(StringTableAlt.lookup(4970)).evaluate(customScalarAdapters.variables(), typename)) {
      	pinotCarouselSectionFragment = SectionListAdapter.fromJson(reader, customScalarAdapters)
    }
    return PinotSectionByCursor(
      	__typename = typename,
        pinotCarouselSectionFragment = pinotCarouselSectionFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PinotSectionByCursor,
  ) {
    writer.name(StringTableOne3.lookup(6093))
    	StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // A null fragment writes nothing beyond the typename, which matches what fromJson returns for
    // an unmatched type.
    if(value.pinotCarouselSectionFragment != null) {
        SectionListAdapter.toJson(writer, customScalarAdapters, value.pinotCarouselSectionFragment)
    }
  }
}
