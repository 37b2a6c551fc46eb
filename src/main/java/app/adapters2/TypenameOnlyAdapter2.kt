/*
 * Reads and writes a PageTrackingInfo made of one required string field, the request id.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableB
import unnamed.StringLookupA

object TypenameOnlyAdapter2 : Adapter<PageTrackingInfo> {
  const val SIZE_HINT: Int = 8

  private val RESPONSE_NAMES: List<String> =
    listOf(
      StringLookupA.getString(4023),
    )
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PageTrackingInfo {
    var requestId: String? = null

    // Only index 0 is read; any other result from selectName ends the scan.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> requestId = StringAdapter.fromJson(reader, customScalarAdapters)

        else -> break
      }
    }
    // The !! makes the field required: an object without it throws here rather than producing a
    // PageTrackingInfo with null.
    return PageTrackingInfo(
        requestId = requestId!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PageTrackingInfo,
  ) {
    writer.name(LabelTableB.getString(4023))
    // Writes just the single field, mirroring fromJson.
    StringAdapter.toJson(writer, customScalarAdapters, value.requestId)
  }
}
