/*
 * Maps an entry set that carries a type name plus fragment data. The type name is read first, then
 * the reader rewinds and the result adapter reads the leaderboard entries from the same object.
 */
package app.adapters

import app.adapters2.ResultAdapter
import app.ngp.MoreEntries
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupBeta
import unnamed.StringTableAlt2

object TypedItemAdapter : Adapter<MoreEntries> {
  private val RESPONSE_NAMES = listOf(StringTableAlt2.lookupAltString01(6093))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          MoreEntries {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The type name is required; without it an IllegalStateException stops parsing before any
    // fragment read.
    if (__typename == null) {
      throw IllegalStateException("__typename was not found")
    }
    // Read the same object again for the fragment fields.
    reader.rewind()
    val leaderboardEntries = ResultAdapter.fromJson(reader, customScalarAdapters)
    return MoreEntries(__typename = __typename,
        leaderboardEntries = leaderboardEntries)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: MoreEntries,
  ) {
    writer.name(StringLookupBeta.getString01(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // The result adapter writes its fields into the same open object right after the type name,
    // matching the two passes of fromJson.
    ResultAdapter.toJson(writer, customScalarAdapters, value.leaderboardEntries)
  }

  const val ADAPTER_VERSION: Int = 8
}
