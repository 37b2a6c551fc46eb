/*
 * Converts LeaderboardMoreEntriesBackwardQueryData to and from a JSON object with one optional
 * leaderboard entry, read and written through TypenameNodeAdapter. If the key is missing or null,
 * leaderboard stays null. toJson still writes the key, with a null value in that case.
 */
package app.adapters

import app.ngp.NgpLeaderboard2
import app.ngp.LeaderboardMoreEntriesBackwardQueryData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringResources
import unnamed.StringTableA

object OptionalItemAdapter2 : Adapter<LeaderboardMoreEntriesBackwardQueryData> {
    private val fieldNames: List<String> = listOf(
        StringTableA.decode(7899),
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeaderboardMoreEntriesBackwardQueryData {
        var leaderboard: NgpLeaderboard2? = null
        while(true) {
            when (reader.selectName(fieldNames)) {
                // obj(true) buffers the nested object first, which lets TypenameNodeAdapter rewind
                // inside it; selectName passes over any other keys at this level.
                0 -> leaderboard = TypenameNodeAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        return LeaderboardMoreEntriesBackwardQueryData(
            leaderboard = leaderboard
        )
    }

    /**
     * Writes only the one name/value pair and leaves opening and closing the enclosing object to
     * the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeaderboardMoreEntriesBackwardQueryData) {
        writer.name(StringResources.decode(7899))
        TypenameNodeAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.leaderboard)
    }

    val defaultSize: Int = 8
}
