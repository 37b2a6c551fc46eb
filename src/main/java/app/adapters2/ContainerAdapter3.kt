/*
 * Converts a Container to and from a one-field JSON object whose only field holds an optional
 * nested Item. fromJson matches names against the one-entry KEYS list, and toJson writes one name
 * and then the item. Neither method opens or closes the enclosing object, so the reader or writer
 * must already be positioned inside it.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringPool
import unnamed.StringTableAlt

object ContainerAdapter3 : Adapter<Container> {
    private val KEYS = listOf(
        StringPool.load(7711)
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Container {
        var item: Item? = null
        while (true) {
            when (reader.selectName(KEYS)) {
                0 -> {
                    // obj() treats the Item as a nested JSON object, and nullable() turns a JSON
                    // null into a null item.
                    item = NullableLabelAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                }
                else -> break
            }
        }

        // If the key never appears, item stays null and a Container is still built.
        return Container(
            item = item
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Container) {
        writer.name(StringTableAlt.fetch(7711))
        NullableLabelAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.item)
    }
}
