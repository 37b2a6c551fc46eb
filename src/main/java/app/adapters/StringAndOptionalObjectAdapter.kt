/*
 * Converts Leaderboard2 to and from a JSON object with a required string name and an optional
 * nested object. fromJson fills both slots in a name-selection loop and builds the result after it
 * ends. writeValue writes name and then the nested field into an object the caller has opened, and
 * toJson forwards to it.
 */
package app.adapters

import app.ngp.Leaderboard2
import app.ngp.PlayerCentricEntries2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringLookup
import unnamed.StringLookupSecondary
import unnamed.StringResources
import unnamed.StringTableTwo3

object StringAndOptionalObjectAdapter : Adapter<Leaderboard2> {
  private val RESPONSE_NAMES: List<String> = listOf(
    StringLookup.decodeString(689),
    StringResources.getString(9572)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Leaderboard2 {
    var tmp0_name: String? = null
    var tmp1_ngpTopPicks: PlayerCentricEntries2? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> {
          tmp0_name = StringAdapter.fromJson(reader, customScalarAdapters)
        }
        1 -> {
          // obj(true) asks for the nested object to be buffered before TypedItemAdapter3 reads it,
          // and nullable() maps a JSON null to null.
          tmp1_ngpTopPicks = TypedItemAdapter3.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
        }
        else -> break
      }
    }
    // A missing name throws NullPointerException at !!, while a missing nested object stays null.
    return Leaderboard2(
      name = tmp0_name!!,
      playerCentricEntries = tmp1_ngpTopPicks
    )
  }

  fun writeValue(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Leaderboard2,
  ) {
    writer.name(StringTableTwo3.lookupString(689))
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name(StringLookupSecondary.resolveString(9572))
    TypedItemAdapter3.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.playerCentricEntries)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Leaderboard2,
  ) {
    writeValue(writer, customScalarAdapters, value)
  }
}
