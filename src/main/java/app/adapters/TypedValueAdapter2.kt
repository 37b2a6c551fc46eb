package app.adapters

import app.ngp.Leaderboard2
import app.ngp.LeaderboardPreviousOccurrence2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb
import unnamed._u6ebu6ffu6d2u6d3u6ca_u6d1u6c9
import unnamed._u6f1u6d8
import com.apollographql.apollo3.api.StringAdapter

object TypedValueAdapter2 : Adapter<LeaderboardPreviousOccurrence2> {
  private val FIELD_NAMES = listOf(
      _u6ebu6ffu6d2u6d3u6ca_u6d1u6c9.`ۀۿ_۵ۑ۰__`(6093)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeaderboardPreviousOccurrence2 {
    var leaderboard: Leaderboard2? = null
    var __typename: String? = null

    // Only __typename is taken here. The rewind below lets StringAndOptionalObjectAdapter read the same object from
    // its start.
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A missing typename throws here, so the !! below cannot fail.
    if (__typename == null) throw IllegalStateException("__typename was not found")

    // Read the same object again for the fragment when the typename matches
    reader.rewind()
    // leaderboard stays null when the typename does not match the fragment's possible types for
    // the current variables.
    if (possibleTypes(_u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`ۇ_ۧۤۏ_ۂ۷ۓۃۦ`(7466)).evaluate(customScalarAdapters.variables(), __typename)) {
      leaderboard = StringAndOptionalObjectAdapter.fromJson(reader, customScalarAdapters)
    }

    return LeaderboardPreviousOccurrence2(
        __typename = __typename!!,
        onNGPLeaderboard = leaderboard
    )
  }

  /**
   * StringAndOptionalObjectAdapter writes into the open object after __typename. Nothing is written for it when
   * leaderboard is null.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeaderboardPreviousOccurrence2) {
    writer.name(_u6f1u6d8.`ۇ_ۧۤۏ_ۂ۷ۓۃۦ`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    if (value.onNGPLeaderboard != null) {
      StringAndOptionalObjectAdapter.toJson(writer, customScalarAdapters, value.onNGPLeaderboard)
    }
  }
}
