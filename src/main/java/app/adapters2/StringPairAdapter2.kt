/*
 * Converts a GameName to and from a JSON object with two optional string fields, each matched by
 * its position in selectNames.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupTable
import unnamed.StringResources
import unnamed.StringTableAlt2
import unnamed.StringTableSecond

// Selects the lookup keys and fields of the {first,second} object in a single pass
object StringPairAdapter2 : Adapter<GameName> {
    /**
     * Index 0 feeds first and index 1 feeds second, so the order here must match the when branches
     * below.
     */
    private val selectNames = listOf(
        StringResources.getFirstSelectName(556),
        StringTableSecond.lookupSecondSelectName(4055)
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GameName {
        // Either value stays null when its key is missing or holds JSON null.
        var first: String? = null
        var second: String? = null

        // Keys may arrive in either order, and a repeated key keeps its last value. Any result
        // other than 0 or 1 ends the loop.
        whileCheckLoop@ while (true) {
            when (reader.selectName(selectNames)) {
                0 -> first = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> second = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@whileCheckLoop
            }
        }

        return GameName(first, second)
    }

    /**
     * Always writes both names, first then second, and emits null for a missing value, so
     * GameName(null, null) becomes two null fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GameName) {
        writer.name(StringLookupTable.lookupFieldName(556))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.first)
        writer.name(StringTableAlt2.lookupFieldName(4055))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.second)
    }
}
