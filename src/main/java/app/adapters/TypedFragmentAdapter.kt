/*
 * Converts MoreEntries4 to and from JSON by combining the object's __typename with leaderboard
 * entries that ResultAdapter reads from the same object. Parsing scans once for __typename, then
 * rewinds so ResultAdapter sees every key again from the start. Writing puts __typename first and
 * then adds ResultAdapter's fields beside it.
 */
package app.adapters

import app.adapters2.ResultAdapter
import app.ngp.MoreEntries4
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupPrimary
import unnamed.StringTableFirst

object TypedFragmentAdapter : Adapter<MoreEntries4> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MoreEntries4 {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // The first pass keeps only __typename; ResultAdapter reads the other keys after the
        // rewind.
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A missing __typename fails with IllegalStateException, so ResultAdapter never runs on an
    // object without it.
    checkNotNull(__typename) {
      "__typename was not found"
    }
    // The fragment fields are read again from the start of the same object
    reader.rewind()
    val leaderboardEntries = ResultAdapter.fromJson(reader, customScalarAdapters)
    return MoreEntries4(
      typename = __typename,
      leaderboardEntries = leaderboardEntries
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MoreEntries4) {
    writer.name(StringTableFirst.lookupString05(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    // ResultAdapter writes into the current object, so its keys sit next to __typename and not
    // under a nested key.
    ResultAdapter.toJson(writer, customScalarAdapters, value.leaderboardEntries)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    StringLookupPrimary.resolveString05(6093),
  )

}
