/*
 * Reads and writes FieldTwo, whose three fields are all optional. fromJson matches each name
 * against FIELD_NAMES and keeps the last value seen for it, since a repeated name overwrites the
 * variable. toJson emits start, end and range in that order, and the nullable adapters write null
 * values as JSON null.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.ngp.FieldTwo
import unnamed.StringLookupB
import unnamed.StringTable2
import unnamed.StringTableAlt2
import unnamed.StringTableTwo3
import unnamed.StringsSecondary

object PageRangeAdapter : Adapter<FieldTwo> {
    private val FIELD_NAMES = listOf(StringTable2.lookupName(9342), StringLookupB.lookupName2(9343), StringsSecondary.lookupName2(9344))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FieldTwo {
        var _start: Int? = null
        var _end: Int? = null
        var _range: String? = null

        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                // selectName matches names in whatever order they arrive, so the position in
                // FIELD_NAMES, not the position in the JSON, picks the branch.
                0 -> _start = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> _end = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 -> _range = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        // No field is checked, so a missing name just leaves null. For example, an object that
        // holds only the first two names, with 1 and 5, gives FieldTwo(start = 1, end = 5, range =
        // null).
        return FieldTwo(
            start = _start,
            end = _end,
            range = _range,
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FieldTwo) {
        // The keys come from the same numbers, 9342 to 9344, that build FIELD_NAMES.
        writer.name(StringTableTwo3.lookupName(9342))
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.start)
        writer.name(StringTableTwo3.lookupName2(9343))
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.end)
        writer.name(StringTableAlt2.lookupName2(9344))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.range)
    }
}
