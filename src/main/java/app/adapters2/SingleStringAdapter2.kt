/*
 * Converts OnPinotNavigateToAchievementsAction to and from a JSON object with one required string,
 * id. toJson writes only the name/value pair, leaving the caller to open and close the object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupAlpha
import unnamed.StringTableA

object SingleStringAdapter2 : Adapter<OnPinotNavigateToAchievementsAction> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnPinotNavigateToAchievementsAction {
        var id: String? = null
        while (true) {
            
            // Only index 0 is mapped, so any other result from selectName ends the loop.
            when (reader.selectName(KEYS)) {
                0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // id!! throws if the object had no id key.
        return OnPinotNavigateToAchievementsAction(
            id = id!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnPinotNavigateToAchievementsAction) {
        writer.name(StringTableA.fieldName(68))
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
    const val VERSION = 8
    private val KEYS = listOf(
        StringLookupAlpha.fieldName(68), 
    )
}
