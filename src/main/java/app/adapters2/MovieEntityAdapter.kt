/*
 * Reads and writes a Video2 as JSON. fromJson scans the object for a type name, an integer id and
 * a nested artwork object, then rewinds the reader. If the type name is one of three possible
 * types, NullableIntValueAdapter parses that same object again as a fragment. toJson writes the
 * three fields in the same order and adds the fragment's fields only when onViewable is set.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import unnamed.LocalizedStringsSecondary
import unnamed.StringLookupPrimary
import unnamed.StringResources
import unnamed.StringResourcesA
import unnamed.StringTable
import unnamed.StringTable2
import unnamed.StringTableB
import unnamed.StringTableOne

object MovieEntityAdapter : Adapter<Video2> {
  const val SIZE_HINT: Int = 8

  private val RESPONSE_NAMES: List<String> =
    listOf(
      StringTableOne.getString(6093),
      StringTable2.getString(4756),
      StringTable.getString(8612),
    )
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Video2 {
    var __typename: String? = null

    var videoId: Int? = null

    var artwork: NestedEntity? = null

    var onViewable: NullableIntValue? = null

    // All three fields are optional during the scan; their presence is checked after the loop
    // ends.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

        1 -> videoId = IntAdapter.fromJson(reader, customScalarAdapters)

        2 -> artwork =
            StringPairAdapter5.obj().nullable().fromJson(reader,
                customScalarAdapters)

        else -> break
      }
    }
    // The type name decides whether the fragment applies, so it is required. videoId has no such
    // check here and is only enforced by the !! below.
    if (__typename == null) {
      throw IllegalStateException("__typename was not found")
    }
    // The fragment adapter reads the same object again from its start
    reader.rewind()
    // Checks whether __typename is one of the three listed types, using the operation's variables.
    // On a mismatch onViewable stays null and the rewound object is not read again.
    if (possibleTypes(StringTableB.getString(12517),
            StringResourcesA.lookupPrimaryString(12518),
            StringLookupPrimary.getString(12521)).evaluate(
        customScalarAdapters.variables(), __typename)) {
      onViewable = NullableIntValueAdapter.fromJson(reader, customScalarAdapters)
    }

    // If the id field was absent, videoId!! throws a NullPointerException.
    return Video2(
        __typename = __typename,
        videoId = videoId!!,
        artwork = artwork,
        onViewable = onViewable
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Video2,
  ) {
    writer.name(StringResources.getString(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    writer.name(StringResourcesA.getString(4756))
    IntAdapter.toJson(writer, customScalarAdapters, value.videoId)

    writer.name(LocalizedStringsSecondary.getString(8612))
    StringPairAdapter5.obj().nullable().toJson(writer,
        customScalarAdapters, value.artwork)

    // The fragment's fields go straight into the same object with no name of their own, so a null
    // onViewable just leaves them out.
    if (value.onViewable != null) {
      NullableIntValueAdapter.toJson(writer, customScalarAdapters, value.onViewable)
    }
  }
}
