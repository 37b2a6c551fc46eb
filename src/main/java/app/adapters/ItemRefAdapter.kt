/*
 * Maps a JSON object holding one nullable leaderboard entry to EpisodeData and back. fromJson
 * loops over the keys and builds the result, and toJson writes the single pair into an object that
 * its caller has already opened.
 */
package app.adapters

import app.ngp.EpisodeData
import app.ngp.NgpLeaderboard
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringTableSecond
import unnamed.StringTableTwo3

object ItemRefAdapter : Adapter<EpisodeData> {
  private val NAMES: List<String> = listOf(
    StringTableTwo3.lookupString31(7899)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EpisodeData {
    var leaderboard: NgpLeaderboard? = null

    while (true) {
      // Only index 0 matches, and any other result ends the loop, so a missing key leaves
      // leaderboard null.
      when (reader.selectName(NAMES)) {
        // nullable() turns a JSON null into a null leaderboard.
        0 -> leaderboard = PolymorphicTypeAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return EpisodeData(
      leaderboard = leaderboard
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EpisodeData) {
    writer.name(StringTableSecond.getString(7899))
    PolymorphicTypeAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.leaderboard)
  }
}
