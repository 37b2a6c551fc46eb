/*
 * Converts a leaderboard object with a required name and an optional current-player entry to and
 * from JSON, writing both fields in a fixed order.
 */
package app.adapters

import app.ngp.CurrentPlayerEntry
import app.ngp.OnNGPLeaderboard
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LocalizedStringsPrimary
import unnamed.MessageCatalog
import unnamed.StringLookupTable
import unnamed.StringTable

object FetchIdentitiesContinuation : Adapter<OnNGPLeaderboard> {
  /**
   * Index 0 is read as the name and index 1 as the current-player entry. toJson passes the same
   * two numbers to its lookups and writes in the same order.
   */
  private val FIELD_NAMES = listOf(
    StringTable.lookup(689),
    MessageCatalog.lookup(9188))

  const val VERSION = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OnNGPLeaderboard {
    var name: String? = null
    var currentPlayerEntry: CurrentPlayerEntry? = null
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj(true) reads the entry as a buffered nested object, and nullable() lets a JSON null
        // give a null entry. An absent field also leaves it null.
        1 -> currentPlayerEntry = UserAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The name is required: if the loop never matched it, name!! throws NullPointerException.
    return OnNGPLeaderboard(
      name = name!!,
      currentPlayerEntry = currentPlayerEntry
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: OnNGPLeaderboard,
  ) {
    writer.name(StringLookupTable.lookup(689))
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name(LocalizedStringsPrimary.resolve(9188))
    // The field name is written unconditionally, so a null entry is emitted as a JSON null rather
    // than left out.
    UserAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.currentPlayerEntry)
  }
}
