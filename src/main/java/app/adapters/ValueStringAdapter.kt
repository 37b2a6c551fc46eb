/*
 * Maps FriendsData to and from a JSON object with a single nullable string field stored as name.
 * fromJson loops until selectName matches no listed name and returns FriendsData with the string
 * read, or null when the field is missing; toJson writes that field every time, null included.
 */
package app.adapters

import app.ngp.FriendsData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.MessageStrings
import unnamed.StringTableOne3

object ValueStringAdapter : Adapter<FriendsData> {
    private val FIELD_NAMES = listOf(MessageStrings.getString(7470))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FriendsData {
        var value = null as String?

        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> return FriendsData(value)
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FriendsData) {
        writer.name(StringTableOne3.getString(7470))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
}
