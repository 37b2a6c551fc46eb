/*
 * Converts a Video between JSON and its object form, reading a string type name and an integer id.
 * fromJson matches field names against RESPONSE_NAMES, whose list order fixes the when branch
 * indices, and toJson writes the same two fields into an object the caller has already opened.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupAlpha
import unnamed.StringLookupSecondary
import unnamed.StringResourcesB
import unnamed.StringTableIndexerCopy

object NamedCountAdapter : Adapter<Video> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Video {
    var __typename: String? = null
    var videoId: Int? = null

    while (true) {
      // An index other than 0 or 1 ends the loop.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> videoId = IntAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Both fields are required: if either was absent, the !! throws a NullPointerException instead
    // of building a partial Video.
    return Video(
      __typename = __typename!!,
      videoId = videoId!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Video) {
    writer.name(StringTableIndexerCopy.lookupString31(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    writer.name(StringResourcesB.getString(4756))
    IntAdapter.toJson(writer, customScalarAdapters, value.videoId)
  }

  private val RESPONSE_NAMES = listOf<String>(
    StringLookupAlpha.getString(6093),
    StringLookupSecondary.getString(4756)
  )

  const val VERSION: Int = 8
}
