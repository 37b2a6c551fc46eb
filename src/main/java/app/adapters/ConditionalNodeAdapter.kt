/*
 * Converts a LeaderboardPreviousOccurrence to and from JSON in two passes. A first scan picks out
 * the type name; the reader is then rewound, and OptionalObjectAdapter3 reads the nested
 * leaderboard only when that name passes a possible-types check.
 */
package app.adapters

import app.ngp.LeaderboardPreviousOccurrence
import app.ngp.LeaderboardSummary
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.StringResources
import unnamed.StringTableOne3
import unnamed.StringTableTwo
import com.apollographql.apollo3.api.StringAdapter

public object ConditionalNodeAdapter : Adapter<LeaderboardPreviousOccurrence> {
  private val NAMES: List<String> = listOf(
  	StringTableTwo.decode(6093)
  )

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LeaderboardPreviousOccurrence {
    var __typename:String?= null
    while (true) {
      when (reader.selectName(NAMES)) {
        0 -> __typename= StringAdapter.fromJson(reader, customScalarAdapters)
        else ->break
      }
    }
    // A missing type-name key stops parsing with an IllegalStateException, so the object must
    // carry it.
    __typename ?:error("__typename was not found")
    // Rewinding returns to the start of the object, so the nested adapter reads the fields from
    // the beginning again.
    reader.rewind()
    var leaderboard:LeaderboardSummary?= null
    // When the check fails, leaderboard stays null and no nested fields are read.
    if (possibleTypes(StringResources.lookup(7466)).evaluate(customScalarAdapters.variables(), __typename)) {
      leaderboard= OptionalObjectAdapter3.fromJson(reader, customScalarAdapters)
    }
    return LeaderboardPreviousOccurrence(__typename, leaderboard)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: LeaderboardPreviousOccurrence
  ) {
    // There is no beginObject here, so the caller must already have opened the object. The nested
    // adapter then writes its fields into that same object.
    writer.name(StringTableOne3.decode(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    if (value.leaderboard != null) {
      OptionalObjectAdapter3.toJson(writer, customScalarAdapters, value.leaderboard)
    }
  }

  public const val VERSION: Int = 8
}
