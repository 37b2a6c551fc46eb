/*
 * Converts a Friendship to and from JSON as a two-field object. The creation time is read as an
 * untyped value, and the nested player object is handled by MultiFragmentAdapter3. fromJson fills
 * local variables by their position in KEYS, and toJson delegates to writePair, which writes both
 * fields in the same order.
 */
package app.adapters

import app.ngp.Friendship
import app.ngp.PlayerData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableA
import unnamed.StringLookupBeta
import unnamed.StringResolver
import unnamed.StringTableA

object PairAdapter2 : Adapter<Friendship> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Friendship {
    var createdAt: Any? = null
    var player: PlayerData? = null

    while (true) {
      when (reader.selectName(KEYS)) {
        // AnyAdapter accepts whatever JSON value is present, such as a string, number, boolean,
        // map or list, so createdAt has no fixed Kotlin type.
        0 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
        1 -> player = MultiFragmentAdapter3.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Both fields are required: !! throws NullPointerException if either field was never matched.
    return Friendship(
      createdAt = createdAt!!,
      player = player!!
    )
  }

  fun writePair(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Friendship) {
    writer.name(StringLookupBeta.resolve(6136))
    AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

    writer.name(StringResolver.resolve(6137))
    // player has no nullable wrapper, so writePair always writes a nested player object here.
    MultiFragmentAdapter3.obj(true).toJson(writer, customScalarAdapters, value.player)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Friendship) = writePair(writer, customScalarAdapters, value)

  private val KEYS: List<String> = listOf(
    LabelTableA.resolveA(6136),
    StringTableA.resolveB(6137),
  )
}
