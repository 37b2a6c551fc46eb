/*
 * Maps AchievementUnlockSuccess to and from a JSON object with three required fields: an
 * achievement name, an idempotent key and an unlock time of untyped value. fromJson fills the
 * three locals from whichever matching fields appear, in any order, then builds the result;
 * writeTriple writes them back in a fixed order, and toJson only forwards to it.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.ngp.AchievementUnlockSuccess
import unnamed.StringLookupPrimary
import unnamed.StringLookupTable
import unnamed.StringTableAlt
import unnamed.StringTableAlt2
import unnamed.StringTableB
import unnamed.StringTableIndexer

object TripleFieldAdapter : Adapter<AchievementUnlockSuccess> {
  private val fieldNames =
      listOf(
          StringTableAlt2.lookup(4306),
          StringTableIndexer.read(6364),
          StringTableAlt.getText(6366)
      )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AchievementUnlockSuccess {
    var achievementName: String? = null
    var idempotentKey: String? = null
    var unlockedAt: Any? = null
    while (true) {
      when (reader.selectName(fieldNames)) {
        0 -> achievementName = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> idempotentKey = StringAdapter.fromJson(reader, customScalarAdapters)
        // AnyAdapter reads whatever JSON value is present, such as a string, number, map or list,
        // so the unlock time is kept in its raw decoded form.
        2 -> unlockedAt = AnyAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return AchievementUnlockSuccess(
        achievementName = achievementName!!,
        idempotentKey = idempotentKey!!,
        unlockedAt = unlockedAt!!,
    )
  }

  fun writeTriple(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AchievementUnlockSuccess) {
    writer.name(StringLookupTable.find(4306))
    StringAdapter.toJson(writer, customScalarAdapters, value.achievementName)
    writer.name(StringTableB.obtain(6364))
    StringAdapter.toJson(writer, customScalarAdapters, value.idempotentKey)
    writer.name(StringLookupPrimary.unpack(6366))
    AnyAdapter.toJson(writer, customScalarAdapters, value.unlockedAt)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AchievementUnlockSuccess) {
    writeTriple(writer, customScalarAdapters, value)
  }
}
