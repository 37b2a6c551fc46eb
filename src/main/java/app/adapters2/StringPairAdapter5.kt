/*
 * Reads and writes a NestedEntity as a JSON object of two optional strings, first and second.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.MessageCatalogCopy
import unnamed.StringResourcesB
import unnamed.StringTableIndexer
import unnamed.StringTableTwo

object StringPairAdapter5 : Adapter<NestedEntity> {

    const val MAX_SIZE = 8

    /**
     * Position 0 of this list maps to first and position 1 to second in fromJson.
     */
    private val RESPONSE_NAMES = listOf(
        StringTableIndexer.lookupString01(4055),
        StringResourcesB.getString01(556),
    )

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): NestedEntity {
        var first: String? = null
        var second: String? = null
        // Both fields are optional. An object that lacks either field, or is empty, still builds a
        // NestedEntity with nulls and does not fail here.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> first = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> second = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return NestedEntity(
            first = first,
            second = second,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: NestedEntity,
    ) {
        // Writes first and then second, each as JSON null when absent, so the output always
        // carries both keys.
        writer.name(MessageCatalogCopy.getString01(4055))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.first)
        writer.name(StringTableTwo.resolveString01(556))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.second)
    }
}
