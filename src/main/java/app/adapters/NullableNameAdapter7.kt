/*
 * Converts between MemberDetails and a JSON object with a single optional string field. fromJson
 * reads that field wherever it appears, and write always emits it, as JSON null when the name is
 * null.
 */
package app.adapters

import app.ngp.MemberDetails
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringResourcesA
import unnamed.StringTableTwo2
import com.apollographql.apollo3.api.NullableStringAdapter

object NullableNameAdapter7 : Adapter<MemberDetails> {
    private val selectionNames = listOf(StringTableTwo2.stringAt31(8671))

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): MemberDetails {
        var name: String? = null
        // If the field never appears, name stays null, so an object without it still produces a
        // MemberDetails instead of failing.
        while (true) {
            when (reader.selectName(selectionNames)) {
                0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        return MemberDetails(
            name,
        )
    }

    fun write(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: MemberDetails,
    ) {
        // Only the field is written here; opening and closing the object is left to the caller.
        writer.name(StringResourcesA.decode(8671))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: MemberDetails,
    ) {
        write(
            writer = writer,
            customScalarAdapters = customScalarAdapters,
            value = value,
        )
    }
}
