/*
 * Decodes an NgpLeaderboardResult in two passes. The first pass scans the object for the type
 * name. The reader is then rewound, and PairJsonAdapter reads the same object into the leaderboard
 * details, but only when that name satisfies the possibleTypes condition. Writing emits the type
 * name and then, if details are present, PairJsonAdapter's fields into the same object, which the
 * caller opens and closes.
 */
package app.adapters

import app.ngp.NgpLeaderboardDetails
import app.ngp.NgpLeaderboardResult
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_
import unnamed.u6c0u6e4u6ceu6ccu6ccu6ecu6c9

public object TypedNodeAdapter2 : Adapter<NgpLeaderboardResult> {
  private val RESPONSE_NAMES: List<String> = listOf(
    _u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(6093),
  )

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NgpLeaderboardResult {
    var typename: String? = null
    var __leaderboard: NgpLeaderboardDetails? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The type name is required, because the possibleTypes check below cannot run without it, so
    // decoding fails here.
    if (typename == null) {
      throw IllegalStateException("__typename was not found")
    }
    // Moves the reader back to the start of the current object so that PairJsonAdapter sees every
    // field, not just those after the type name.
    reader.rewind()
    if (possibleTypes(
      _u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`ۀۿ_۵ۑ۰__`(7466)
    ).evaluate(customScalarAdapters.variables(), typename)) {
      // When the type does not match, __leaderboard stays null and onNGPLeaderboard is built as
      // null.
      __leaderboard = PairJsonAdapter.fromJson(reader, customScalarAdapters)
    }
    return NgpLeaderboardResult(
      __typename = typename,
      onNGPLeaderboard = __leaderboard
    )
  }

  public fun writeValue(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: NgpLeaderboardResult,
  ) {
    writer.name(u6c0u6e4u6ceu6ccu6ccu6ecu6c9.`ۃ_ې`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    if (value.onNGPLeaderboard != null) {
      PairJsonAdapter.toJson(writer, customScalarAdapters, value.onNGPLeaderboard)
    }
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: NgpLeaderboardResult) {
    writeValue(writer, customScalarAdapters, value)
  }
}
