/*
 * Maps an OnNgpLeaderboard3 to and from a JSON object with a required name and an optional nested
 * moreEntries object. fromJson collects the fields by their position in KEYS, and toJson delegates
 * to writeTag, which writes both fields.
 */
package app.adapters

import app.ngp.MoreEntries
import app.ngp.OnNgpLeaderboard3
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.MessageStrings
import unnamed.StringLookup
import unnamed.StringLookupAlt
import unnamed.StringTableIndexerCopy

object TagAdapter : Adapter<OnNgpLeaderboard3> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OnNgpLeaderboard3 {
    var name: String? = null
    var moreEntries: MoreEntries? = null

    while (true) {
      // Following the order of KEYS, index 0 is read as name and index 1 as moreEntries. Any other
      // result ends the loop and leaves unseen fields null.
      when (reader.selectName(KEYS)) {
        0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
        // nullable() lets a JSON null leave moreEntries null, and obj(true) passes the nested
        // object to TypedItemAdapter.
        1 -> moreEntries = TypedItemAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // name!! throws NullPointerException if the name field was not found, while moreEntries may
    // stay null.
    return OnNgpLeaderboard3(
      name = name!!,
      moreEntries = moreEntries
    )
  }

  fun writeTag(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnNgpLeaderboard3) {
    writer.name(StringLookup.lookup(689))
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name(StringLookupAlt.lookup(7977))
    // A null moreEntries is written as JSON null, so writeTag always writes both field names.
    TypedItemAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.moreEntries)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnNgpLeaderboard3) = writeTag(writer, customScalarAdapters, value)

  private val KEYS: List<String> = listOf(
    MessageStrings.lookupA(689),
    StringTableIndexerCopy.lookupB(7977),
  )
}
