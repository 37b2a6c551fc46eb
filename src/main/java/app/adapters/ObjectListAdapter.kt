/*
 * Converts NgpAchievementsData to and from JSON, holding one required list of NgpAchievement
 * objects handled by TypenameUnionAdapter. Reading fills a local from the matching field and then
 * insists it was present. Writing emits the name and the list into an object its caller opened.
 */
package app.adapters

import app.ngp.NgpAchievement
import app.ngp.NgpAchievementsData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupB
import unnamed.StringResources

object ObjectListAdapter : Adapter<NgpAchievementsData> {
    private val FIELD_NAMES = listOf(StringLookupB.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(6123))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NgpAchievementsData {
        var ngpAchievements: List<NgpAchievement>? = null
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                // obj(true) asks for the buffered object adapter, which reads each element whole
                // before handing it over, so TypenameUnionAdapter can rewind within it. Neither
                // the list nor its entries accept null.
                0 -> ngpAchievements = TypenameUnionAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }


        // The !! throws a NullPointerException when the field was absent, so a payload without it
        // fails here instead of giving an empty list.
        return NgpAchievementsData(
            ngpAchievements = ngpAchievements!!,
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NgpAchievementsData) {
        writer.name(StringResources._۰یۄ۸ۄ۴(6123))
        (TypenameUnionAdapter.obj(true).list()).toJson(writer, customScalarAdapters, value.ngpAchievements)
    }
}
