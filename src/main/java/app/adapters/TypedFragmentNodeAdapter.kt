/*
 * Decodes a PlayerCentricEntries node in two passes. The first pass reads only the __typename
 * field. The reader is then rewound, and ResultAdapter reads the same object again, but only when
 * the typename matches the type named by StringLookupB key 7467. Encoding writes __typename and
 * then, only if the fragment is present, ResultAdapter's fields into the same object.
 */
package app.adapters

import app.adapters2.LeaderboardEntries
import app.adapters2.ResultAdapter
import app.ngp.PlayerCentricEntries
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.StringLookupA
import unnamed.StringLookupB
import unnamed.StringTableOne3

internal object TypedFragmentNodeAdapter : Adapter<PlayerCentricEntries> {
  private val RESPONSE_NAMES: List<String> = listOf(
          StringLookupA.getText(6093)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlayerCentricEntries {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Without a typename the type condition cannot be checked, so decoding fails with
    // IllegalStateException.
    checkNotNull(__typename) {
      "__typename was not found"
    }
    // Rewinding restarts the current object so the fragment adapter sees all its fields, including
    // ones skipped above. This needs a reader that supports rewind.
    reader.rewind()
    var _onLeaderboardEntries: LeaderboardEntries? = null
    // When the typename does not match, leaderboardEntries stays null.
    if (possibleTypes(StringLookupB.getText(7467)).evaluate(customScalarAdapters.variables(), __typename)) {
      _onLeaderboardEntries = ResultAdapter.fromJson(reader, customScalarAdapters)
    }
    return PlayerCentricEntries(
            __typename = __typename,
            leaderboardEntries = _onLeaderboardEntries
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlayerCentricEntries) {
    writer.name(StringTableOne3.getText(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // A null fragment writes nothing further, so the output holds only __typename.
    if (value.leaderboardEntries != null) ResultAdapter.toJson(writer, customScalarAdapters, value.leaderboardEntries)
  }
}
