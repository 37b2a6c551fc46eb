/*
 * Converts the object that wraps an optional game name between JSON and ArtworkData. Its single
 * field is parsed by StringPairAdapter2, which is wrapped as a nullable nested object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9
import unnamed.u6c5u6f3u6f9_u6fau6c3_u6c7

object ProfileAdapter : Adapter<ArtworkData> {
    private val NAMES = listOf(u6c5u6f3u6f9_u6fau6c3_u6c7.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(8612))
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ArtworkData {
        var gameName: GameName? = null

        while (true) {
            when (reader.selectName(NAMES)) {
                // obj() reads the value as a nested JSON object, and nullable() accepts a JSON
                // null. A repeated key keeps the last value.
                0 -> gameName = StringPairAdapter2.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // This is never a `!!` check, so a missing key still builds an ArtworkData with a null
        // game name.
        return ArtworkData(gameName)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ArtworkData) {
        writer.name(_u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`ۻۤ_۪ۊ_ۚ۱ۊ`(8612))
        StringPairAdapter2.obj().nullable().toJson(writer, customScalarAdapters, value.gameName)
    }
}
