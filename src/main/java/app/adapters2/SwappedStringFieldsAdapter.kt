/*
 * Converts a SwappedTarget between Apollo JSON and its two optional string fields. fromJson steps
 * through the incoming fields, matching each one against a two-entry name list, and the position
 * of the match decides whether the value goes to first or second. The constructor call uses named
 * arguments, so listing second before first does not swap the values. toJson writes both fields,
 * first and then second, under names taken from lookup objects other than the ones that build
 * FIELD_NAMES, using the same numbers 3243 and 10423.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupBeta
import unnamed.StringTableOne2
import unnamed.StringTableOne3
import unnamed.StringsPrimary

object SwappedStringFieldsAdapter: Adapter<SwappedTarget> {
    /**
     * The list order defines the indices that selectName returns: 0 selects the first field and 1
     * selects the second.
     */
    private val FIELD_NAMES = listOf(
        StringLookupBeta.decodeString(3243),
        StringsPrimary.getString31(10423)
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SwappedTarget {
        var first: String? = null
        var second: String? = null

        // The loop ends when no listed name matches, and any field never seen stays null.
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> first = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> second = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        return SwappedTarget(
            second = second,
            first = first
        )
    }

    /**
     * Both names and values are written every time, in a fixed order, with null values passed
     * through NullableStringAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SwappedTarget) {
        writer.name(StringTableOne2.lookupString(3243))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.first)
        writer.name(StringTableOne3.decodeString(10423))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.second)
    }
}
