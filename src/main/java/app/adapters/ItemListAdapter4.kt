/*
 * Maps ItemListValue to and from a JSON object whose single field holds a list of NgpPlayer
 * objects, each converted by TypedEntryAdapter in buffered mode.
 */
package app.adapters

import app.ngp.ItemListValue
import app.ngp.NgpPlayer
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupAlpha
import unnamed.StringTableA

/**
 * Adapter for [ItemListValue].
 */
public object ItemListAdapter4 : Adapter<ItemListValue> {
    private val NAMES: List<String> = listOf(StringLookupAlpha.getKey(7725))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ItemListValue {
        var history: List<NgpPlayer>? = null
        loop@ while (true) {
            when (reader.selectName(NAMES)) {
                // nullable sits outside list, so the whole array may be JSON null; the wrapping
                // does not apply that to its elements.
                0 -> history = TypedEntryAdapter.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        // If the field never appears, history stays null rather than becoming an empty list.
        return ItemListValue(
                history = history
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ItemListValue) {
        writer.name(StringTableA.getKey(7725))
        TypedEntryAdapter.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.history)
    }
}
