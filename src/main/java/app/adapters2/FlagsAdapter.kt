/*
 * Converts ElementFlags to and from GraphQL JSON, with two optional strings and two required
 * booleans. fromJson fills locals by selectName index until no known field is left, then builds
 * the value. toJson writes the four fields in index order as bare name/value pairs inside an
 * object the caller opens.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LocalizedStringsPrimary
import unnamed.MessageStrings
import unnamed.StringLookupAlt
import unnamed.StringResolver
import unnamed.StringTable2
import unnamed.StringTableB
import unnamed.StringTableFirst
import unnamed.StringTableTwo

object FlagsAdapter : Adapter<ElementFlags> {

  // JSON field names, in the index order returned by selectName
  private val FIELD_NAMES = listOf(
      MessageStrings.getString01(12616), 
      StringTableFirst.lookupString08(11852), 
      LocalizedStringsPrimary.getString03(11851), 
      StringResolver.resolveString01(12615)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : ElementFlags {
    var primaryText : String? = null
    var secondaryText : String? = null
    // The nullable locals record whether each boolean was seen, since BooleanAdapter itself
    // returns a non-null Boolean.
    var primaryFlag : Boolean? = null
    var secondaryFlag : Boolean? = null
    // Read fields until no known name is left
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        0 -> primaryText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> secondaryText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        2 -> primaryFlag = BooleanAdapter.fromJson(reader, customScalarAdapters)
        3 -> secondaryFlag = BooleanAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // For example, input with only the two boolean fields gives null primaryText and
    // secondaryText, while input missing either boolean throws NullPointerException at its !!.
    return ElementFlags(
        primaryText = primaryText,
        secondaryText = secondaryText,
        primaryFlag = primaryFlag!!,
        secondaryFlag = secondaryFlag!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ElementFlags) {
    writer.name(StringTable2.lookupPrimaryString06(12616))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.primaryText)
    writer.name(StringTableB.getString09(11852))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.secondaryText)
    writer.name(StringTableTwo.resolveString06(11851))
    // BooleanAdapter takes a non-null Boolean, which matches the !! requirement applied when
    // reading.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.primaryFlag)
    writer.name(StringLookupAlt.fetchStringSixth(12615))
    BooleanAdapter.toJson(writer, customScalarAdapters, value.secondaryFlag)
  }
}
