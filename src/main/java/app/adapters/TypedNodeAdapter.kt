/*
 * Decodes OnNgpLeaderboard5 by first extracting __typename, then rewinding and, if the type check
 * passes, handing the whole object to ItemWithNestedAdapter. The check uses the possible type from
 * StringLookupAlt key 7466 and the operation variables. Encoding writes __typename and then the
 * fragment's fields into the same object only when onNGPLeaderboard is set.
 */
package app.adapters

import app.ngp.OnNgpLeaderboard4
import app.ngp.OnNgpLeaderboard5
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.StringLookupAlt
import unnamed.StringLookupBeta
import unnamed.StringResourcesB

internal object TypedNodeAdapter : Adapter<OnNgpLeaderboard5> {
  private val RESPONSE_NAMES: List<String> = listOf(
          StringLookupBeta.getText(6093)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnNgpLeaderboard5 {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // If __typename is missing, decoding throws IllegalStateException rather than continuing with
    // no type.
    checkNotNull(__typename) {
      "__typename was not found"
    }
    // Rewinding returns to the object's start so that ItemWithNestedAdapter can read every field
    // again.
    reader.rewind()
    var _onNGPLeaderboard: OnNgpLeaderboard4? = null
    // A non-matching typename leaves onNGPLeaderboard null.
    if (possibleTypes(StringLookupAlt.getText(7466)).evaluate(customScalarAdapters.variables(), __typename)) {
      _onNGPLeaderboard = ItemWithNestedAdapter.fromJson(reader, customScalarAdapters)
    }
    return OnNgpLeaderboard5(
            __typename = __typename,
            onNGPLeaderboard = _onNGPLeaderboard
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnNgpLeaderboard5) {
    writer.name(StringResourcesB.getText(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // The fragment's fields are written beside __typename, not nested under their own name.
    if (value.onNGPLeaderboard != null) ItemWithNestedAdapter.toJson(writer, customScalarAdapters, value.onNGPLeaderboard)
  }
}
