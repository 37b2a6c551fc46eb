/*
 * Converts an OnPinotNavigateToAcmeAppAction to and from JSON through a single required string
 * field stored as id; toJson writes that field into an object the caller has opened.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.EncodedStringTable
import unnamed.StringTable

object StringValueAdapter : Adapter<OnPinotNavigateToAcmeAppAction> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnPinotNavigateToAcmeAppAction {
    var _id: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // Only index 0 of RESPONSE_NAMES is read, and any other result ends the loop.
        0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // If the field never appeared, _id is still null and the !! throws.
    return OnPinotNavigateToAcmeAppAction(
      id = _id!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnPinotNavigateToAcmeAppAction) {
    writer.name(EncodedStringTable.getString(68))
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }

  private val RESPONSE_NAMES = listOf<String>(
    StringTable.getString(68)
  )

  const val VERSION: Int = 8
}
