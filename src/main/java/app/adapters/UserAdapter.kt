/*
 * Converts CurrentPlayerEntry to and from JSON: a type name plus an optional leaderboard entry
 * fragment that CompositeAdapter reads and writes. Reading takes __typename in a first pass,
 * rewinds, and parses the fragment only when the name matches the single listed possible type.
 * Otherwise the entry is null.
 */
package app.adapters

import app.adapters2.CompositeAdapter
import app.ngp.CurrentPlayerEntry
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringResolver
import unnamed.StringTableOne
import unnamed.StringTableOne3
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes

object UserAdapter : Adapter<CurrentPlayerEntry> {
  private val NAMES: List<String> = listOf(
      StringResolver.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(6093),
  )

  const val SIZE = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CurrentPlayerEntry {
    var __typename: String? = null
    while (true) {
      // Only __typename is listed in NAMES, so other fields are passed over here and read later by
      // CompositeAdapter after the rewind.
      when (reader.selectName(NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A missing type name throws IllegalStateException before any fragment is tried.
    checkNotNull(__typename) {
      "__typename was not found"
    }

    // Rewinding puts the reader back at the start of the object, so CompositeAdapter sees every
    // field, __typename included.
    reader.rewind()
    val leaderboardEntry = if (possibleTypes(
            StringTableOne.`_ۘ_ۃۓ`(8632)).evaluate(customScalarAdapters.variables(), __typename))
        CompositeAdapter.fromJson(reader, customScalarAdapters) else null

    return CurrentPlayerEntry(
        __typename,
        leaderboardEntry
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CurrentPlayerEntry,
  ) {
    writer.name(StringTableOne3.`_ۧ۰_ۏۄ`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    // The fragment's fields share the object with __typename, so a null entry writes the type name
    // alone.
    if (value.leaderboardEntry != null) {
      CompositeAdapter.toJson(writer, customScalarAdapters, value.leaderboardEntry)
    }
  }
}
