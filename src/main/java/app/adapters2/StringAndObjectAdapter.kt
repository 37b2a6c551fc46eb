/*
 * Reads and writes a paging edge, which pairs a cursor string with an optional carousel section
 * node, as Edge. The node is delegated to ObjectFragmentAdapter. It is wrapped by obj(true), which
 * buffers the nested object, and by nullable(), so a JSON null maps to a null node. The same
 * wrapping is used in both directions, so reading and writing stay symmetric.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringTableAlt
import unnamed.StringTableAlt2
import unnamed.StringsPrimary

public object StringAndObjectAdapter : Adapter<Edge> {
    /**
     * Index 0 selects the cursor and index 1 selects the node; the two toJson keys are looked up
     * by the same numbers.
     */
    private val fieldNames: List<String> = listOf(StringTableAlt2.decode(139), StringTableAlt.decode(1792))

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Edge {
        var cursor: String? = null
        var carouselSectionNode: CarouselSectionNode? = null
        while (true)  {
            when (reader.selectName(fieldNames)) {
                0 -> cursor = StringAdapter.fromJson(reader, customScalarAdapters)
                // A fresh wrapped adapter is built on each read rather than cached.
                1 -> carouselSectionNode = ObjectFragmentAdapter.obj(true).nullable()
                        .fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // cursor!! makes the cursor required and throws if it is missing. The node stays null when
        // its key is absent or null.
        return Edge(
            cursor = cursor!!,
            node = carouselSectionNode
        )
    }

    override public fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Edge) {
        writer.name(StringsPrimary.lookup(139))
        StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
        writer.name(StringsPrimary.resolve(1792))
        // A null node is written as a JSON null under its key rather than being skipped.
        ObjectFragmentAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.node)
    }
}
