/*
 * Reads and writes PlayerCentricEntries2, which carries __typename and, only for matching types, a
 * LeaderboardEntries fragment. fromJson makes two passes over the same object. The first pass
 * finds the typename, then rewind restarts the object so ResultAdapter can read the fragment
 * fields, which means the reader must support rewind. toJson writes the typename and then the
 * fragment fields inline, into the same object.
 */
package app.adapters

import app.adapters2.LeaderboardEntries
import app.adapters2.ResultAdapter
import app.ngp.PlayerCentricEntries2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.MessageStrings
import unnamed.StringResourcesA
import unnamed.StringTableIndexerCopy
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes

object TypedItemAdapter3 : Adapter<PlayerCentricEntries2> {
  private val RESPONSE_NAMES: List<String> = listOf(
    MessageStrings.getString2(6093)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PlayerCentricEntries2 {
    var typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Without __typename the type condition below cannot be evaluated, so parsing stops with an
    // IllegalStateException.
    check(typename != null) {
      "__typename was not found"
    }
    reader.rewind()
    var data: LeaderboardEntries? = null
    val typeCondition = StringResourcesA.getTypeConditionName(7467)
    // The fragment is only read when the typename matches its type condition
    if (possibleTypes(typeCondition).evaluate(customScalarAdapters.variables(), typename)) {
      data = ResultAdapter.fromJson(reader, customScalarAdapters)
    }
    // leaderboardEntries stays null when the typename does not satisfy the condition, and toJson
    // then writes nothing beyond the typename.
    return PlayerCentricEntries2(
      typename = typename,
      leaderboardEntries = data
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PlayerCentricEntries2,
  ) {
    writer.name(StringTableIndexerCopy.getResponseName(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    value.leaderboardEntries?.let { ResultAdapter.writeValue(writer, customScalarAdapters, it) }
  }

  const val SIZE = (1 shl 3)
}
