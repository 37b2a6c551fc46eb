/*
 * Reads and writes FriendsQueryData, whose single field holds an optional current player that
 * TypedObjectAdapter2 decodes.
 */
package app.adapters

import app.ngp.FriendsQueryData
import app.ngp.NgpCurrentPlayer
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringLookup
import unnamed.StringLookupA

object OptionalItemAdapter3 : Adapter<FriendsQueryData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FriendsQueryData {
        var currentPlayer: NgpCurrentPlayer? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // nullable() lets a JSON null yield null, and obj(true) buffers the object so
                // TypedObjectAdapter2 can rewind inside it.
                0 -> currentPlayer = TypedObjectAdapter2.obj(true).nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // currentPlayer stays null both when the field is null and when it never appears, so no
        // error is raised as it would be for a required field.
        return FriendsQueryData(
                currentPlayer = currentPlayer
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FriendsQueryData) {
        writer.name(StringLookupA.resolve(8190))
        TypedObjectAdapter2.obj(true).nullable().toJson(writer, customScalarAdapters, value.currentPlayer)
    }

    private val RESPONSE_NAMES: List<String> = listOf(StringLookup.decodeString2(8190))
}
