/*
 * Reads and writes AchievementUnlockMutationData, whose one field is a list of objects that
 * MultiFragmentAdapter5 decodes element by element. The list is required: fromJson fails when the
 * field is absent, and toJson always writes it.
 */
package app.adapters

import app.ngp.NgpAchievementUnlock
import app.ngp.AchievementUnlockMutationData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import unnamed._u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_

object ListAdapter2 : Adapter<AchievementUnlockMutationData> {
  private val FIELD_NAMES = listOf(
      _u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8.`_ۖەەێۇۅے`(6197)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AchievementUnlockMutationData {
    var achievementUnlocks: List<NgpAchievementUnlock>? = null

    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        // obj(true) buffers each list element before MultiFragmentAdapter5 reads it.
        0 -> achievementUnlocks = MultiFragmentAdapter5.obj(true).list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // If the field never appeared, achievementUnlocks is still null and the !! throws a
    // NullPointerException. An empty JSON array gives an empty list instead.
    return AchievementUnlockMutationData(
        ngpAchievement_unlock = achievementUnlocks!!
    )
  }

  /**
   * list() writes a JSON array even when ngpAchievement_unlock is empty, for example [].
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AchievementUnlockMutationData) {
    writer.name(_u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`_ۭۘۑۺۓ۠ۂۼۯۜ`(6197))
    MultiFragmentAdapter5.obj(true).list().toJson(writer, customScalarAdapters, value.ngpAchievement_unlock)
  }
}
