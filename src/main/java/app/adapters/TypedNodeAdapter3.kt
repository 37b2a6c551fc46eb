/*
 * Converts a reset-preferred-language result, whose concrete type is named by __typename, into an
 * object holding an optional success fragment and an optional error fragment. The first loop scans
 * only for the typename. Each later branch rewinds to the start of the object and parses it again
 * with the fragment adapter whose type condition the typename satisfies. toJson writes the
 * typename first and then the fields of each non-null fragment.
 */
package app.adapters

import app.ngp.NodeNested
import app.ngp.ResetPreferredLanguageData
import app.ngp.ResetPreferredLanguageSuccess
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.LabelTableA
import unnamed.StringResourcesA
import unnamed.StringTableAlt2
import unnamed.StringTableOne3

object TypedNodeAdapter3 : Adapter<ResetPreferredLanguageData> {
  private val RESPONSE_NAMES = listOf(LabelTableA.decode(6093))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResetPreferredLanguageData {
    var typename: String? = null
    loop@while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // A missing typename leaves both fragments undecidable, so parsing stops with
    // IllegalStateException rather than returning an empty result.
    if (typename == null) {
      throw IllegalStateException("__typename was not found")
    }
    // The typename is read first; the reader is rewound before each matching type is parsed.
    reader.rewind()
    var resetSuccess: ResetPreferredLanguageSuccess? = null
    if (possibleTypes(StringTableAlt2.decode(8255)).evaluate(customScalarAdapters.variables(), typename)) {
      resetSuccess = StringValueAdapter3.fromJson(reader, customScalarAdapters)
    }
    // The success adapter may have consumed the object, so the reader is rewound again before the
    // error check reads it from the start.
    reader.rewind()
    var resetError: NodeNested? = null
    if (possibleTypes(StringResourcesA.decode(8256)).evaluate(customScalarAdapters.variables(), typename)) {
      resetError = NodeNestedAdapter.fromJson(reader, customScalarAdapters)
    }
    return ResetPreferredLanguageData(
      __typename = typename,
      onNGPPlayer_ResetPreferredLanguageSuccess = resetSuccess,
      onNGPPlayer_ResetPreferredLanguageError = resetError
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ResetPreferredLanguageData) {
    writer.name(StringTableOne3.decode(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // Fragments are written without braces of their own, so their fields join the typename in one
    // JSON object.
    if (value.onNGPPlayer_ResetPreferredLanguageSuccess != null) {
      StringValueAdapter3.toJson(writer, customScalarAdapters, value.onNGPPlayer_ResetPreferredLanguageSuccess)
    }
    if (value.onNGPPlayer_ResetPreferredLanguageError != null) {
      NodeNestedAdapter.toJson(writer, customScalarAdapters, value.onNGPPlayer_ResetPreferredLanguageError)
    }
  }
}
