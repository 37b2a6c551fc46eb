/*
 * Converts a WrappedTarget to and from Apollo JSON as two optional strings. fromJson selects
 * fields by their position in FIELD_NAMES, where index 0 goes to first and index 1 to second, and
 * it stops at the first name that does not match. toJson writes first and then second, each under
 * a name looked up by the same number that built the matching read-side entry (556 and 4055), but
 * taken from other lookup objects.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringResourcesA
import unnamed.StringTableOne2
import unnamed.StringTableSecond
import unnamed.StringTableTwo2

object TwoStringFieldsAdapter: Adapter<WrappedTarget> {
    /**
     * The order here matters, because selectName returns a list index and the when branches below
     * depend on that index.
     */
    private val FIELD_NAMES = listOf(
        StringTableOne2.decodeString(556),
        StringResourcesA.decodeString(4055)
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WrappedTarget {
        var first: String? = null
        var second: String? = null

        // If a field appears twice, the later value overwrites the earlier one, and a field that
        // never appears leaves its variable null.
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> first = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> second = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        return WrappedTarget(
            first = first,
            second = second
        )
    }

    /**
     * Both fields are always written, including null values, so the output always contains both
     * names in the same order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WrappedTarget) {
        writer.name(StringTableSecond.decodeString(556))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.first)
        writer.name(StringTableTwo2.stringAt02(4055))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.second)
    }
}
