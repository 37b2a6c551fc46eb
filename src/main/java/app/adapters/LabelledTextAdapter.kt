/*
 * Reads and writes an OnNGPAchievement_UnknownAchievementError as two fields: a required
 * achievement name and a nullable message. The fields may arrive in either order, and parsing
 * finishes as soon as the reader reports no further listed key.
 */
package app.adapters

import app.ngp.OnNGPAchievement_UnknownAchievementError
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableB
import unnamed.StringResolver
import unnamed.StringTableA
import unnamed.StringsSecondary
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter

public object LabelledTextAdapter : Adapter<OnNGPAchievement_UnknownAchievementError> {
  /**
   * Index 0 maps to achievementName and index 1 to message, so the order of this list must match
   * the when branches in fromJson.
   */
  private val NAMES: List<String> = listOf(
  	StringResolver.decode(4306),
    StringsSecondary.lookup(2075)
  )

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OnNGPAchievement_UnknownAchievementError {
    var achievementName:String?= null
    var message:String?= null
    while (true) {
      when (reader.selectName(NAMES)) {
        0 -> achievementName= StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> message= NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> {
          // The result is built at the first unmatched selection. For example, keys 0, then 1,
          // then the end of the object give both values, while an object with only index 1 makes
          // achievementName!! throw a NullPointerException.
          return OnNGPAchievement_UnknownAchievementError(achievementName!!, message)
        }
      }
    }
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: OnNGPAchievement_UnknownAchievementError
  ) {
    writer.name(StringTableA.lookup(4306))
    StringAdapter.toJson(writer, customScalarAdapters, value.achievementName)
    writer.name(LabelTableB.decode(2075))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
  }

  public const val VERSION: Int = 8
}
