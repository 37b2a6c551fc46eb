/*
 * Reads a UiEntityNode by first scanning for its type name, then rewinding and handing the whole
 * object to MediaItemAdapter. It writes the node back as the type name followed by
 * MediaItemAdapter's fields.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookup
import unnamed.StringTableA

object NodeAdapter2 : Adapter<UiEntityNode> {
    private val FIELD_NAMES: List<String> = listOf(StringLookup.decode(6093))

    const val SIZE = 8

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UiEntityNode {
        val typename = run {
            var s: String? = null
            // The loop keeps reading while the next match is index 0, so the last type name read
            // is the one kept. An object without a type name makes the run block yield null, and
            // error then throws IllegalStateException.
            while (reader.selectName(FIELD_NAMES) == 0) {
                s = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            s
        } ?: error("__typename was not found")

        // Read the type name first, then rewind and parse the whole object again.
        reader.rewind()
        val uiEntity = MediaItemAdapter.fromJson(reader, customScalarAdapters)

        return UiEntityNode(typename, uiEntity)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UiEntityNode) {
        writer.name(StringTableA.lookup(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)
        MediaItemAdapter.toJson(writer, customScalarAdapters, value.uiEntity)
    }
}
