/*
 * Reads and writes a TrackingInfo3 as JSON. fromJson reads a type name and a request id, then
 * rewinds the reader. If the type name matches one listed type, NullableStringPairAdapter3 reads
 * the same object again to fill pageTrackingInfo. toJson writes both strings and then the
 * fragment's fields inline when pageTrackingInfo is present.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.MessageCatalog
import unnamed.MessageStrings
import unnamed.StringLookup
import unnamed.StringResolver
import unnamed.StringTableIndexerCopy

object SearchResultAdapter2 : Adapter<TrackingInfo3> {
  const val SIZE_HINT: Int = 8

  private val RESPONSE_NAMES: List<String> =
    listOf(
      StringResolver.resolveString(6093),
      StringLookup.getString(4023),
    )
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TrackingInfo3 {
    var __typename: String? = null

    var requestId: String? = null

    var pageTrackingInfo: EntityFragment? = null

    // The loop collects only the two plain fields. pageTrackingInfo has no entry in RESPONSE_NAMES
    // because it comes from the second pass.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

        1 -> requestId = StringAdapter.fromJson(reader, customScalarAdapters)

        else -> break
      }
    }
    // Without a type name the fragment condition cannot be checked, so parsing stops with an
    // IllegalStateException.
    if (__typename == null) {
      throw IllegalStateException("__typename was not found")
    }
    // The fragment adapter reads the same object again from its start
    reader.rewind()
    // A single possible type is listed; any other __typename leaves pageTrackingInfo null.
    if (possibleTypes(StringTableIndexerCopy.getString(12690)).evaluate(
            customScalarAdapters.variables(), __typename)) {
      pageTrackingInfo = NullableStringPairAdapter3.fromJson(reader, customScalarAdapters)
    }

    // The requestId!! throws if the request id field never appeared in the object.
    return TrackingInfo3(
        typeName = __typename,
        requestId = requestId!!,
        pageTrackingInfo = pageTrackingInfo
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TrackingInfo3,
  ) {
    writer.name(MessageStrings.getString(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.typeName)

    writer.name(MessageCatalog.lookupString(4023))
    StringAdapter.toJson(writer, customScalarAdapters, value.requestId)

    // The fragment adds its fields to the current object rather than nesting them under a name.
    if (value.pageTrackingInfo != null) {
      NullableStringPairAdapter3.toJson(writer, customScalarAdapters,
          value.pageTrackingInfo)
    }
  }
}
