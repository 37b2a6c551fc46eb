/*
 * Converts a nine-field Details object to and from JSON for the Apollo runtime. fromJson matches
 * incoming names against RESPONSE_NAMES and stores each value by the index it matched, while
 * toJson writes the same nine fields in that index order. Field names come from numeric lookups on
 * several string-table objects; reading and writing use different lookup objects but the same key
 * at each position. Every value is read through a nullable adapter, so a missing or null field
 * yields null.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LocalizedStringsPrimary
import unnamed.LocalizedStringsSecondary
import unnamed.StringLookup
import unnamed.StringLookupAlt
import unnamed.StringLookupPrimary
import unnamed.StringLookupSecondary
import unnamed.StringLookupTable
import unnamed.StringResources
import unnamed.StringTable2
import unnamed.StringTableAlt
import unnamed.StringTableAlt2
import unnamed.StringTableB
import unnamed.StringTableIndexerCopy
import unnamed.StringTableTwo
import unnamed.StringsSecondary

object SectionTreatmentAdapter : Adapter<Details> {

  /**
   * The position of each name is the index selectName returns, so reordering this list changes
   * which local each field lands in; the sixth entry uses key 4031 rather than continuing the run
   * of neighbouring keys, and toJson uses the same key there.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    StringLookupTable.lookupString(12492),
    StringTableAlt.getString(12493),
    StringsSecondary.getString(12494),
    LocalizedStringsSecondary.getString(12495),
    StringTableTwo.resolveString(12496),
    StringTable2.lookupPrimaryString(4031),
    StringLookupSecondary.resolveString(12498),
    LocalizedStringsPrimary.getString(12499),
    StringResources.getString(12500)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Details {
    // All locals start null and are set only when their name is seen, so a field that appears
    // twice keeps the last value read.
    var typename: String? = null
    var number1: Int? = null
    var number2: Int? = null
    var text1: String? = null
    var text2: String? = null
    var number3: Int? = null
    var items: List<CountedLabel?>? = null
    var text3: String? = null
    var text4: String? = null

    // Loops until selectName returns an index outside 0..8. Absent fields stay null, and
    // Details is built from whatever was read.
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> number1 = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        2 -> number2 = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        3 -> text1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        4 -> text2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        5 -> number3 = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        // Reads a nullable list whose elements are nullable CountedLabel objects, so a JSON null
        // in place of the list and null entries inside it are both kept, e.g. [null, {...}] gives
        // a two-element list starting with null.
        6 -> items = CountedLabelAdapter.obj().nullable().list().nullable()
          .fromJson(reader, customScalarAdapters)
        7 -> text3 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        8 -> text4 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    return Details(typename, number1, number2, text1, text2, number3, items, text3, text4)
  }

  /**
   * Writes all nine names even when a value is null, emitting an explicit JSON null, so every
   * field reappears on the next fromJson; this method opens and closes no object itself.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Details) {
    writer.name(StringTableAlt2.lookupAltString(12492))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.typename)

    writer.name(StringTableAlt.getString04(12493))
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.number1)

    writer.name(StringTableIndexerCopy.lookupString(12494))
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.number2)

    writer.name(StringLookupPrimary.resolveString(12495))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.text1)

    writer.name(StringLookup.decodeString(12496))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.text2)

    writer.name(LocalizedStringsPrimary.getText(4031))
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.number3)

    writer.name(StringTableTwo.lookupString(12498))
    CountedLabelAdapter.obj().nullable().list().nullable()
      .toJson(writer, customScalarAdapters, value.items)

    writer.name(StringLookupAlt.fetchString(12499))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.text3)

    writer.name(StringTableB.getString(12500))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.text4)
  }
}
