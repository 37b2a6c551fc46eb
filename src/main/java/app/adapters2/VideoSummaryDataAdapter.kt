/*
 * Converts VideoSummaryData to and from a flat JSON object with four fields: a typename, an
 * integer videoId, a unifiedEntityId and an optional title. fromJson collects them in a single
 * pass with no rewind, and toJson writes them back in the same order, each name followed by its
 * value.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableA
import unnamed.LocalizedStringsPrimary
import unnamed.LocalizedStringsSecondary
import unnamed.MessageCatalogCopy
import unnamed.StringLookup
import unnamed.StringLookupB
import unnamed.StringTableTwo3

object VideoSummaryDataAdapter : Adapter<VideoSummaryData> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): VideoSummaryData {
    var typename: String? = null
    var videoId: Int? = null
    var unifiedEntityId: String? = null
    var title: String? = null

    while (true) {
      // Each index matches the position of a name in RESPONSE_NAMES; the first result outside 0..3
      // ends the loop and leaves any unseen fields null.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> videoId = IntAdapter.fromJson(reader, customScalarAdapters)
        2 -> unifiedEntityId = StringAdapter.fromJson(reader, customScalarAdapters)
        3 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // There is no check on the typename here, so a missing typename, videoId or unifiedEntityId
    // throws NullPointerException from !! rather than an IllegalStateException with a message;
    // only title may be null.
    return VideoSummaryData(
        __typename = typename!!,
        videoId = videoId!!,
        unifiedEntityId = unifiedEntityId!!,
        title = title
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VideoSummaryData,
  ) {
    writer.name(MessageCatalogCopy.getString01(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name(StringLookupB.lookupString01(4756))
    IntAdapter.toJson(writer, customScalarAdapters, value.videoId)
    writer.name(StringTableTwo3.lookupString02(4755))
    StringAdapter.toJson(writer, customScalarAdapters, value.unifiedEntityId)
    writer.name(StringLookup.decodeString01(4862))
    // NullableStringAdapter writes a JSON null when title is null.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
  }

  private val RESPONSE_NAMES: List<String> = listOf(LocalizedStringsSecondary.getString01(6093),
      StringTableTwo3.lookupString01(4756), LabelTableA.loadLabel01(4755),
      LocalizedStringsPrimary.getString01(4862))
}
