/*
 * Converts a LeaderboardSummary to and from JSON with three fields: a required name, an optional
 * player-entry count and an optional recurring state. fromJson collects whichever fields appear,
 * in any order, and builds the object once the field loop ends; writeOptional writes the three
 * fields back in a fixed order, and toJson only forwards to it.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.ngp.LeaderboardSummary
import app.ngp.RecurringState
import unnamed.MessageStrings
import unnamed.StringLookupPrimary
import unnamed.StringLookupSecondary
import unnamed.StringTableAlt
import unnamed.StringTableOne3
import unnamed.StringTableTwo

object OptionalObjectAdapter3 : Adapter<LeaderboardSummary> {
  private val fieldNames =
      listOf(
          StringLookupSecondary.text(689),
          StringTableTwo.resolve(7539),
          StringTableAlt.getString05(7540)
      )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeaderboardSummary {
    var name: String? = null
    var totalPlayerEntries: Int? = null
    var recurringState: RecurringState? = null
    while (true) {
      // selectName gives the position of the matched name in fieldNames, so 0, 1 and 2 map to
      // name, count and state; any other result ends the loop, and a repeated field overwrites the
      // earlier value.
      when (reader.selectName(fieldNames)) {
        0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> totalPlayerEntries = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        // obj(true) opens and closes the nested state object around the inner adapter in buffered
        // mode, and nullable() turns a JSON null into a null state.
        2 -> recurringState = TypedObjectAdapter4.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return LeaderboardSummary(
        name = name!!,
        totalPlayerEntries = totalPlayerEntries,
        recurringState = recurringState,
    )
  }

  fun writeOptional(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeaderboardSummary) {
    writer.name(StringLookupPrimary.resolveString31(689))
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name(StringTableOne3.get(7539))
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalPlayerEntries)
    writer.name(MessageStrings.retrieve(7540))
    TypedObjectAdapter4.obj(true).nullable().toJson(writer, customScalarAdapters, value.recurringState)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeaderboardSummary) {
    writeOptional(writer, customScalarAdapters, value)
  }
}
