/*
 * Reads an AggregatedStatValue by first finding the type name in the current object, then
 * rewinding and giving the whole object to OptionalTypesAdapter, whose result becomes the
 * aggregated outcome. write emits the type name followed by the outcome's own fields in the same
 * object, and toJson delegates to write.
 */
package app.adapters

import app.adapters2.OptionalTypesAdapter
import app.ngp.AggregatedStatValue
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupAlpha
import unnamed.StringTableAlt
import com.apollographql.apollo3.api.StringAdapter

object TypenameValueAdapter : Adapter<AggregatedStatValue> {
    private val selectionNames = listOf(StringTableAlt.decode(6093))

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): AggregatedStatValue {
        var typename: String? = null
        // Only the single listed name is captured; the loop stops once selectName returns anything
        // other than 0.
        while (true) {
            when (reader.selectName(selectionNames)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Without a type name no value is built, so an IllegalStateException ends the parse.
        if (typename == null) {
            throw IllegalStateException("__typename was not found".toString())
        } else {
            // The rewind lets OptionalTypesAdapter start from the object's first field, since the
            // scan above has already moved past them.
            reader.rewind()
            return AggregatedStatValue(
                typename,
                OptionalTypesAdapter.fromJson(reader, customScalarAdapters),
            )
        }
    }

    fun write(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: AggregatedStatValue,
    ) {
        writer.name(StringLookupAlpha.decode(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        OptionalTypesAdapter.toJson(writer, customScalarAdapters, value.aggregatedStatOutcome)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: AggregatedStatValue,
    ) {
        write(
            writer = writer,
            customScalarAdapters = customScalarAdapters,
            value = value,
        )
    }
}
