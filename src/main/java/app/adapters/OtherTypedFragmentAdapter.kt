/*
 * Reads and writes TopEntries, which pairs the object's __typename with leaderboard entries that
 * ResultAdapter parses from the same object. fromJson makes two passes: it first scans for
 * __typename, then rewinds and lets ResultAdapter read its fields from the top. toJson writes
 * __typename and then lets ResultAdapter add its fields to the same object, not to a nested one.
 */
package app.adapters

import app.adapters2.ResultAdapter
import app.ngp.TopEntries
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.MessageCatalogCopy
import unnamed.StringTableTwo2

object OtherTypedFragmentAdapter : Adapter<TopEntries> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TopEntries {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A response without __typename fails here with IllegalStateException carrying the message
    // below, before any fragment parsing.
    checkNotNull(__typename) {
      "__typename was not found"
    }
    // The fragment fields are read again from the start of the same object
    reader.rewind()
    val leaderboardEntries = ResultAdapter.fromJson(reader, customScalarAdapters)
    return TopEntries(
      __typename = __typename,
      leaderboardEntries = leaderboardEntries
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TopEntries) {
    writer.name(MessageCatalogCopy.getString05(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    ResultAdapter.toJson(writer, customScalarAdapters, value.leaderboardEntries)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    StringTableTwo2.stringAt05(6093),
  )

}
