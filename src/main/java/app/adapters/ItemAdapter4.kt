/*
 * Reads and writes a player-entry object that carries a type name and one optional fragment.
 * fromJson finds the type name, rewinds, and parses the fragment from the same object only when
 * that name is among the fragment's possible types. toJson writes the type name followed by the
 * fragment's fields, if the fragment is present.
 */
package app.adapters

import app.adapters2.CompositeAdapter
import app.adapters2.LeaderboardEntry2
import app.ngp.CurrentPlayerEntry2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LocalizedStringsSecondary
import unnamed.MessageStrings
import unnamed.StringTableTwo3
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes

public object ItemAdapter4 : Adapter<CurrentPlayerEntry2> {
  private val RESPONSE_NAMES: List<String> = listOf(
    MessageStrings.getStringFifth(6093),
  )

  public override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): CurrentPlayerEntry2 {
    var __typename: String? = null
    var leaderboardEntry: LeaderboardEntry2? = null

    // Only the single listed key is taken; any other key ends the scan, leaving the rest of the
    // object for the fragment adapter.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A missing type name throws IllegalStateException.
    check(__typename != null) {
      "__typename was not found"
    }
    // Rewind so CompositeAdapter reads the object from its first field.
    reader.rewind()
    // If the type name is not in this one-entry list, leaderboardEntry stays null in the result.
    if (possibleTypes(LocalizedStringsSecondary.getStringSeventh(8632)).evaluate(customScalarAdapters.variables(), __typename)) {
      leaderboardEntry = CompositeAdapter.fromJson(reader, customScalarAdapters)
    }
    return CurrentPlayerEntry2(
      __typename = __typename,
      leaderboardEntry = leaderboardEntry)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CurrentPlayerEntry2,
  ) {
    writer.name(StringTableTwo3.lookupStringFifth(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // A null fragment writes nothing, so the output then holds only the type name.
    if (value.leaderboardEntry != null) {
      CompositeAdapter.toJson(writer, customScalarAdapters, value.leaderboardEntry)
    }
  }
}
