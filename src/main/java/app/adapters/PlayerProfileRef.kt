/*
 * Converts OnNgpLeaderboard, a required name plus an optional current player entry, to and from
 * JSON. fromJson matches keys by their index in RESPONSE_NAMES, and toJson writes the same two
 * fields in that order.
 */
package app.adapters

import app.ngp.CurrentPlayerEntry2
import app.ngp.OnNgpLeaderboard
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LocalizedStringsPrimary
import unnamed.StringLookupBeta
import unnamed.StringTable
import unnamed.StringTableTwo

public object PlayerProfileRef : Adapter<OnNgpLeaderboard> {
  /**
   * The order of these two names sets the indices 0 and 1 that the when in fromJson uses.
   */
  private val RESPONSE_NAMES: List<String> = listOf(LocalizedStringsPrimary.getString31(689),
      StringTable.getString(9188))

  public const val VERSION: Int = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OnNgpLeaderboard {
    var _name: String? = null
    var _currentPlayerEntry: CurrentPlayerEntry2? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj(true) asks for Apollo's buffered object wrapper, which reads the whole nested object
        // into memory before ItemAdapter4 parses it.
        1 -> _currentPlayerEntry =
            ItemAdapter4.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // For example, an object that has only the index-1 key leaves _name null, and !! throws
    // NullPointerException.
    return OnNgpLeaderboard(
      name = _name!!,
      currentPlayerEntry = _currentPlayerEntry
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OnNgpLeaderboard,
  ) {
    writer.name(StringLookupBeta.stringFor(689))
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name(StringTableTwo.resolveString04(9188))
    ItemAdapter4.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.currentPlayerEntry)
  }
}
