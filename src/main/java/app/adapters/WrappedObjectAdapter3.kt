/*
 * Maps a WrappedObject to a JSON object holding a single optional field, whose value is a
 * PinotSectionEdgeById handled by WrappedValueAdapter. fromJson keeps the last value seen for that
 * key and leaves edge null when the key is absent or its value is JSON null. writeValue always
 * writes the key and emits null when edge is null.
 */
package app.adapters

import app.ngp.PinotSectionEdgeById
import app.ngp.WrappedObject
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0
import unnamed.u6c0u6f8u6e8u6f2u6d7

object WrappedObjectAdapter3 : Adapter<WrappedObject> {
    private val FIELD_NAMES = listOf(_u6f3u6f8u6fau6c2u6ceu6dcu6d0.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(9691))

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): WrappedObject {
        var edge: PinotSectionEdgeById? = null

        while (true) {
            val index = reader.selectName(FIELD_NAMES)
            if (index == 0) {
                // obj(true) buffers the nested object before WrappedValueAdapter reads it, so that
                // adapter may rewind within it; nullable() returns null for a JSON null instead of
                // calling the inner adapter.
                edge = WrappedValueAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
            } else {
                break
            }
        }

        return WrappedObject(
            edge = edge,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: WrappedObject,
    ) {
        writeValue(writer, customScalarAdapters, value)
    }

    fun writeValue(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: WrappedObject,
    ) {
        writer.name(u6c0u6f8u6e8u6f2u6d7.`_۟ۘېۊێۑۄۡۡ`(9691))
        // Uses the same obj(true).nullable() chain as reading, so the nested shape that is written
        // matches what fromJson accepts.
        WrappedValueAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.edge)
    }
}
