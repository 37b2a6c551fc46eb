/*
 * Reads and writes MarkAchievementsAsReadData, whose only field is a required list of objects that
 * NodeAdapter decodes.
 */
package app.adapters

import app.ngp.NgpAchievementUnlockedMarkAsRead
import app.ngp.MarkAchievementsAsReadData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupAlpha
import unnamed.StringTableSecond

object ItemListAdapter3 : Adapter<MarkAchievementsAsReadData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MarkAchievementsAsReadData {
        var achievements: List<NgpAchievementUnlockedMarkAsRead>? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // obj(true) buffers each list element so NodeAdapter can rewind within it, and
                // list() applies that adapter to every element of the JSON array.
                0 -> achievements = NodeAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // If the field never appeared, achievements is still null, and the !! throws
        // NullPointerException instead of building the data without a list.
        return MarkAchievementsAsReadData(
                ngpAchievement_unlockedMarkAsRead = achievements!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MarkAchievementsAsReadData) {
        writer.name(StringTableSecond.decode(6795))
        NodeAdapter.obj(true).list().toJson(writer, customScalarAdapters, value.ngpAchievement_unlockedMarkAsRead)
    }

    private val RESPONSE_NAMES: List<String> = listOf(StringLookupAlpha.decode(6795))
}
