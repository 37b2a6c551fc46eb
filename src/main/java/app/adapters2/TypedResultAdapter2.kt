/*
 * Converts a TrackingInfo2 to and from JSON by pairing its type name with a fragment handled by
 * TypenameOnlyAdapter2. The type name is read first, then the reader is rewound so the fragment
 * adapter parses the whole object from its start. On write, both contribute fields to one object
 * the caller opened.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableA
import unnamed.MessageCatalogCopy

object TypedResultAdapter2 : Adapter<TrackingInfo2> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TrackingInfo2 {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    check(__typename != null) { "__typename was not found" }

    // Without the rewind, the fragment adapter would resume where the loop stopped rather than at
    // the object's start.
    reader.rewind()
    val segmentTrackingInfo = TypenameOnlyAdapter2.fromJson(reader, customScalarAdapters)

    return TrackingInfo2(
      typename = __typename,
      trackingInfoFragment = segmentTrackingInfo
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TrackingInfo2) {
    writer.name(LabelTableA.decodeString(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)

    TypenameOnlyAdapter2.toJson(writer, customScalarAdapters, value.trackingInfoFragment)
  }

  private val RESPONSE_NAMES = listOf<String>(
    MessageCatalogCopy.getString(6093)
  )

  const val VERSION: Int = 8
}
