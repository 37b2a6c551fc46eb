/*
 * Reads a SectionTreatment2 by first finding __typename, then rewinding the reader and, only when
 * that type name passes a possible-types check, parsing the same object again through
 * ContentItemAdapter as a fragment. Both passes share one reader, and the rewind between them lets
 * the fragment see every field, including those the first loop passed over. Writing emits
 * __typename and then, when present, the fragment's fields into the same object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2
import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff
import unnamed.u6eeu6c9_u6c5u6eb

object TypedFragmentAdapter : Adapter<SectionTreatment2> {
  private val fieldNames = listOf(_u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`_ۘ_ۃۓ`(6093))
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SectionTreatment2 {
    var pinotMultiHeadlineSectionTreatmentFragment: PinotMultiHeadlineSectionTreatmentData? = null
    var __typename: String? = null
    while (true) {
      when (reader.selectName(fieldNames)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A missing __typename stops parsing with an IllegalStateException, because the fragment
    // decision below depends on it.
    check(__typename != null) {
      "__typename was not found".toString()
    }

    // rewind returns to the start of the current object. It needs a reader that can go back, such
    // as the buffered one that obj(true) supplies.
    reader.rewind()
    // evaluate tests __typename against the possible types, with the operation's variables passed
    // in. A type that does not match leaves the fragment null.
    if (possibleTypes(
        u6eeu6c9_u6c5u6eb.`ۮۺۗ`(4702)).evaluate(customScalarAdapters.variables(), __typename)) {
      pinotMultiHeadlineSectionTreatmentFragment = ContentItemAdapter.fromJson(reader, customScalarAdapters)
    }
    return SectionTreatment2(
      __typename = __typename,
      pinotMultiHeadlineSectionTreatmentFragment = pinotMultiHeadlineSectionTreatmentFragment,
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SectionTreatment2) {
    writer.name(u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff.`ۏۈۘ`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    if (value.pinotMultiHeadlineSectionTreatmentFragment != null) {
      // The fragment adapter writes its fields without a name of its own, so they sit beside
      // __typename in one object.
      ContentItemAdapter.toJson(writer, customScalarAdapters, value.pinotMultiHeadlineSectionTreatmentFragment)
    }
  }
}
