/*
 * Reads and writes OptionalItem2, an object with one field holding a nested object that
 * KeyValueAdapter parses. Wrapping that adapter with obj() makes it handle the nested object's
 * begin and end. nullable() lets the field be JSON null, in which case handle is null.
 */
package app.adapters

import app.ngp.Handle
import app.ngp.OptionalItem2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringResolver
import unnamed.StringTableOne3

object OptionalItemAdapter4 : Adapter<OptionalItem2> {
    private val selectionNames = listOf(StringTableOne3.decode(4301))

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): OptionalItem2 {
        var handle: Handle? = null
        while (true) {
            when (reader.selectName(selectionNames)) {
                // A missing field also leaves handle as null, giving the same result as an
                // explicit null.
                0 -> handle =
                    KeyValueAdapter.obj().nullable()
                        .fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        return OptionalItem2(
            handle,
        )
    }

    fun write(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: OptionalItem2,
    ) {
        writer.name(StringResolver.decode(4301))
        // The same obj().nullable() wrapper is used on write, so a null handle is written as JSON
        // null and a non-null one as a nested object.
        KeyValueAdapter.obj().nullable()
            .toJson(writer, customScalarAdapters, value.handle)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: OptionalItem2,
    ) {
        write(
            writer = writer,
            customScalarAdapters = customScalarAdapters,
            value = value,
        )
    }
}
