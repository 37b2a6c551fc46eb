/*
 * Maps a PinotListSection to and from JSON by delegating its one nullable entities object to
 * TypedItemAdapter.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringTableAlt2
import unnamed.StringTableIndexerCopy

// Reads and writes the single, nullable entities field in a single pass
object SingleFieldAdapter : Adapter<PinotListSection> {
    private val selectNames = listOf(StringTableAlt2.lookupSelectName(11598))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotListSection {
        // Stays null both when the key is absent and when its value is JSON null.
        var entities: Entities? = null

        whileCheckLoop@ while (true) {
            when (reader.selectName(selectNames)) {
                // obj(true) makes TypedItemAdapter open and close the nested object and buffer it
                // first, which is what lets an adapter inside it rewind; nullable() turns JSON
                // null into null.
                0 -> entities = TypedItemAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                else -> break@whileCheckLoop
            }
        }

        return PinotListSection(
            entities = entities
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotListSection) {
        writer.name(StringTableIndexerCopy.lookupFieldName(11598))
        // A null entities value is written as an explicit JSON null rather than leaving the name
        // out.
        TypedItemAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.entities)
    }
}
