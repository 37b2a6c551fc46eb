/*
 * Converts an ItemList to and from a JSON object whose single key holds a nullable array of
 * nullable Game objects. The adapter chain is built inside out: GameAdapter reads each object,
 * nullable covers each entry, list covers the array, and the outer nullable covers the array
 * itself.
 */
package app.adapters

import com.netflix.nfgsdk.internal.graphql.data.PinotGameDetailPageQuery.Game
import app.ngp.ItemList
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringTable2
import unnamed.StringTableTwo2

object ItemListAdapter2 : Adapter<ItemList> {
    private val responseNames: List<String> = listOf(
        StringTable2.decode(8009),
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ItemList {
        var list: List<Game?>? = null
        while(true) {
            when (reader.selectName(responseNames)) {
                // obj(true) buffers each Game object so GameAdapter can rewind within it. A value
                // of [null, {...}] gives a two-element list whose first entry is null.
                0 -> list = GameAdapter.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        return ItemList(
            list = list
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ItemList) {
        writer.name(StringTableTwo2.decode(8009))
        GameAdapter.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.list)
    }

    val defaultSize: Int = 8
}
