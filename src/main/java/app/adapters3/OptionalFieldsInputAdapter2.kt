/*
 * Writes the fields of an ArtworkParams input into an already open JSON object. Each field is
 * written only when its Optional is Present, and decoding this type always throws.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.ArtworkParams
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import unnamed.MessageCatalog
import unnamed.StringLookupAlt
import unnamed.StringResolver
import unnamed.StringResources
import unnamed.StringTable
import unnamed.StringTableSecond

object OptionalFieldsInputAdapter2 : Adapter<Any> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any =
        throw AdapterErrors.fail(
            reader = reader,
            operation = StringLookupAlt.getString(3377),
            customScalarAdapters = customScalarAdapters,
            field = StringResources.getString(6096),
            typeName = StringTableSecond.decode(13530),
        )

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        value as ArtworkParams

        // The name is written only when a value will follow it. An Absent field leaves no key at
        // all, while Present(null) on a nullable field writes the key followed by a JSON null.
        if (value.artworkType is Optional.Present) {
            writer.name(StringTableSecond.lookup(12697))
            // Unlike the fields below, this adapter chain has no nullable() layer.
            StringWrapperAdapter.optional().toJson(writer, customScalarAdapters, value.artworkType)
        }

        if (value.format is Optional.Present) {
            writer.name(StringResolver.getString(2036))
            // For example, format = Present(null) writes the key and then null, while Present(x)
            // passes x on to ResultWrapperAdapter.
            ResultWrapperAdapter.nullable().optional().toJson(writer, customScalarAdapters, value.format)
        }

        if (value.formats is Optional.Present) {
            writer.name(StringTable.getString(12872))
            // Reading the chain from the inside out: each element may be null, the list itself may
            // be null, and optional() unwraps the Present.
            ResultWrapperAdapter.nullable().list().nullable().optional().toJson(writer, customScalarAdapters, value.formats)
        }

        if (value.dimension is Optional.Present) {
            writer.name(MessageCatalog.lookup(9963))
            // obj() wraps RangeInputAdapter's own fields in beginObject and endObject, so they
            // form a nested object under the name just written.
            RangeInputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.dimension)
        }

        if (value.features is Optional.Present) {
            writer.name(StringLookupAlt.decode(10751))
            InputObjectAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.features)
        }
    }
}
