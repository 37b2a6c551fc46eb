/*
 * Converts a LeaderboardEntry2 to and from JSON as four named fields: two integers, an untyped
 * value and a nested player object. fromJson checks each incoming name against RESPONSE_NAMES,
 * fills one local per matched index and then builds the entry. toJson writes the same four names
 * and values in a fixed order and hands the nested object to TypedItemAdapter2.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableB
import unnamed.StringResolver
import unnamed.StringResourcesB
import unnamed.StringTable
import unnamed.StringTableAlt2
import unnamed.StringTableFirst
import unnamed.StringTableTwo3
import unnamed.StringLookupAlt

object CompositeAdapter : Adapter<LeaderboardEntry2> {
  /**
   * Index order matters: selectName reports a match by its position in this list, and fromJson
   * reads position, rank, statValue and player from indexes 0 to 3.
   */
  private val RESPONSE_NAMES = listOf(StringResourcesB.resource(8129), StringResolver.resolve(12090), StringTableAlt2.valueAt(11042), LabelTableB.labelAt(6137))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeaderboardEntry2 {
    var position: Int? = null
    var rank: Int? = null
    var statValue: Any? = null
    var player: Player? = null

    while(true) {
      // Fields may arrive in any order, a repeated name overwrites the earlier value, and any
      // result other than 0 to 3 ends the loop.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> position = IntAdapter.fromJson(reader, customScalarAdapters)
        1 -> rank = IntAdapter.fromJson(reader, customScalarAdapters)
        2 -> statValue = AnyAdapter.fromJson(reader, customScalarAdapters)
        3 -> player = TypedItemAdapter2.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // All four fields are required, so a missing one makes its !! throw NullPointerException
    // instead of producing a partial entry.
    return LeaderboardEntry2(
      position = position!!,
      rank = rank!!,
      statValue = statValue!!,
      player = player!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeaderboardEntry2) {
    writer.name(StringTableFirst.readEntry(8129))
    IntAdapter.toJson(writer, customScalarAdapters, value.position)
    writer.name(StringTableTwo3.decodeField(12090))
    IntAdapter.toJson(writer, customScalarAdapters, value.rank)
    writer.name(StringLookupAlt.nameAt(11042))
    AnyAdapter.toJson(writer, customScalarAdapters, value.statValue)
    writer.name(StringTable.fieldAt(6137))
    // obj(true) wraps the nested adapter so the player is written inside its own object, while
    // this method writes only name/value pairs and leaves its own braces to the caller.
    TypedItemAdapter2.obj(true).toJson(writer, customScalarAdapters, value.player)
  }
}
