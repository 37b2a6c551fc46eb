/*
 * Reads and writes NgpCurrentPlayer5, whose JSON object carries __typename plus fields handled by
 * NamedListAdapter. fromJson reads __typename first, fails if it is absent, rewinds, and lets
 * NamedListAdapter read the same object from its start. writeValue puts __typename and then
 * NamedListAdapter's fields into one object the caller has opened, and toJson forwards to it.
 */
package app.adapters

import app.ngp.NgpCurrentPlayer5
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupAlpha
import unnamed.StringTable

object TypenameOnlyAdapter : Adapter<NgpCurrentPlayer5> {
  private val RESPONSE_NAMES: List<String> = listOf(
    StringLookupAlpha.getString(6093)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NgpCurrentPlayer5 {
    var tmp0___typename: String? = null
    // Only __typename is selected here; any selectName result other than 0 ends the loop.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> {
          tmp0___typename = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        else -> break
      }
    }
    // A missing __typename throws IllegalStateException with this message before any rewind
    // happens.
    check(tmp0___typename != null) {
      "__typename was not found"
    }

    // The same object is read again from its start for the nested fields
    reader.rewind()
    val tmp1_onNGPCurrentPlayer = NamedListAdapter.fromJson(reader, customScalarAdapters)

    return NgpCurrentPlayer5(
      `__typename` = tmp0___typename,
      onNGPCurrentPlayer = tmp1_onNGPCurrentPlayer
    )
  }

  fun writeValue(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NgpCurrentPlayer5,
  ) {
    writer.name(StringTable.getString(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)

    NamedListAdapter.toJson(writer, customScalarAdapters,
        value.onNGPCurrentPlayer)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NgpCurrentPlayer5,
  ) {
    writeValue(writer, customScalarAdapters, value)
  }
}
