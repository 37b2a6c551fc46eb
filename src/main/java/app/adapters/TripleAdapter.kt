/*
 * Maps AchievementMarkAsReadSuccess to and from a JSON object with two strings, achievementName
 * and idempotentKey, plus readAt, which goes through AnyAdapter. fromJson collects the three
 * values in any key order and then requires all of them. toJson writes them in a fixed order
 * inside an object that the caller opens and closes.
 */
package app.adapters

import app.ngp.AchievementMarkAsReadSuccess
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb
import unnamed.u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_
import unnamed.u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8
import unnamed.u6eeu6c9_u6c5u6eb

public object TripleAdapter : Adapter<AchievementMarkAsReadSuccess> {
  /**
   * Entries 0, 1 and 2 line up with the when branches below, so the list order decides which
   * adapter reads each value.
   */
  private val FIELD_NAMES: List<String> = listOf(
    u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8.`_ۭۘۑۺۓ۠ۂۼۯۜ`(4306),
    u6eeu6c9_u6c5u6eb.`_۠ۦۢ۸۰۟ۿ`(6364),
    _u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`_۠ۦۢ۸۰۟ۿ`(6958)
  )

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AchievementMarkAsReadSuccess {
    var achievementName: String? = null
    var idempotentKey: String? = null
    var readAt: Any? = null

    while(true) {
    when (reader.selectName(FIELD_NAMES)) {
      0 -> achievementName = StringAdapter.fromJson(reader, customScalarAdapters)
      1 -> idempotentKey = StringAdapter.fromJson(reader, customScalarAdapters)
      // AnyAdapter is untyped, so readAt takes the value in whatever form the reader yields, with
      // no check on its shape.
      2 -> readAt = AnyAdapter.fromJson(reader, customScalarAdapters)
      else -> break
    }
    }

    // Each !! throws NullPointerException when its key was absent. A repeated key keeps the last
    // value read, because each match simply reassigns the variable.
    return AchievementMarkAsReadSuccess(
      achievementName = achievementName!!,
      idempotentKey = idempotentKey!!,
      readAt = readAt!!
    )
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AchievementMarkAsReadSuccess) {
    writer.name(u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_.`ۓۢۂ_۱`(4306))
    StringAdapter.toJson(writer, customScalarAdapters, value.achievementName)
    writer.name(u6c2u6d3u6cdu6d7u6c3u6dbu6fb.`_۠ۦۢ۸۰۟ۿ`(6364))
    StringAdapter.toJson(writer, customScalarAdapters, value.idempotentKey)
    writer.name(_u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4.`ۻۤ_۪ۊ_ۚ۱ۊ`(6958))
    AnyAdapter.toJson(writer, customScalarAdapters, value.readAt)
  }
}
