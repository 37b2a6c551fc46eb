/*
 * Maps ItemHolder4 to and from a JSON object with a single optional field whose contents
 * TypedValueAdapter2 handles. The value read into the local leaderboard is stored in ItemHolder4's
 * _entities property, and toJson writes it back from _entities.
 */
package app.adapters

import app.ngp.ItemHolder4
import app.ngp.LeaderboardPreviousOccurrence2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb

object SingleFieldAdapter : Adapter<ItemHolder4> {
  private val dataNames = listOf(u6c2u6d3u6cdu6d7u6c3u6dbu6fb.`_ۖەەێۇۅے`(7543))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ItemHolder4 {
    var leaderboard: LeaderboardPreviousOccurrence2? = null
    // The loop exits on any result other than 0, including when the object has no more listed
    // names.
    while (true) {
      when (reader.selectName(dataNames)) {
        // nullable() turns a JSON null into null, and obj(true) buffers the nested object for
        // TypedValueAdapter2. A missing field also leaves leaderboard null.
        0 -> leaderboard = TypedValueAdapter2.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    return ItemHolder4(
      _entities = leaderboard
    )
  }

  override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ItemHolder4,
  ) {
    writer.name(_u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`ۃ۵۶`(7543))
    TypedValueAdapter2.obj(true).nullable().toJson(writer, customScalarAdapters,
        value._entities)
  }
}
