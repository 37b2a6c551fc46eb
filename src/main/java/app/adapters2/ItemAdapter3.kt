/*
 * Converts an Edge2 object to and from JSON with a required cursor string and an optional node
 * object. fromJson collects both values by their FIELD_NAMES index and builds Edge2 when the key
 * loop ends. toJson writes them back in the same order.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LocalizedStringsPrimary
import unnamed.StringResolver
import unnamed.StringTableIndexerCopy

object ItemAdapter3 : Adapter<Edge2> {
    private val FIELD_NAMES: List<String> = listOf(LocalizedStringsPrimary.lookup(139), StringTableIndexerCopy.decode(1792))

    const val SIZE = 8

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Edge2 {
        var cursor: String? = null
        var node: AppIconNode? = null

        loop@ while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> cursor = StringAdapter.fromJson(reader, customScalarAdapters)
                // obj(true) buffers the node object so that the wrapped adapter can read it more
                // than once, and nullable() lets a JSON null produce a null node.
                1 -> node = TypedEntityAdapter2.obj(true).nullable().fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // A missing cursor key makes !! throw NullPointerException.
        return Edge2(
            cursor!!,
            node
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Edge2) {
        writer.name(StringResolver.decode(139))
        StringAdapter.toJson(writer, customScalarAdapters, value.cursor)

        writer.name(LocalizedStringsPrimary.resolve(1792))
        TypedEntityAdapter2.obj(true).nullable().toJson(writer, customScalarAdapters, value.node)
    }
}
