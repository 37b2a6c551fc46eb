/*
 * Converts OptionalWrapper to and from a one-field JSON object, handing the nested leaderboard to
 * TypedNodeAdapter9 with buffering and null support. fromJson uses the same select-and-break loop
 * as the other adapters, and toJson writes the single field back under its name.
 */
package app.adapters

import app.ngp.NgpLeaderboard3
import app.ngp.OptionalWrapper
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed._u6e4u6c7u6d7u6e7u6d3u6d2
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9

object WrapperAdapter6 : Adapter<OptionalWrapper> {
  private val fieldNames = listOf(_u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`ۀۿ_۵ۑ۰__`(7899))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OptionalWrapper {
    var leaderboard: NgpLeaderboard3? = null
    // If the field is absent or null, leaderboard stays null, and OptionalWrapper accepts that.
    while (true) {
      when (reader.selectName(fieldNames)) {
        0 -> leaderboard = TypedNodeAdapter9.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    return OptionalWrapper(
      ngpLeaderboard = leaderboard
    )
  }

  override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: OptionalWrapper,
  ) {
    // The name is written even when ngpLeaderboard is null, so the nullable adapter emits a JSON
    // null instead of omitting the field.
    writer.name(_u6e4u6c7u6d7u6e7u6d3u6d2.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(7899))
    TypedNodeAdapter9.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.ngpLeaderboard)
  }
}
