/*
 * Converts ObjectTwo to and from a JSON object with two nullable string fields, first and second.
 * fromJson accepts the keys in any order and leaves either field null when its key is absent.
 * toJson always writes both names, with a null value for a null field, and relies on the caller to
 * open and close the enclosing object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableA
import unnamed.LabelTableB
import unnamed.StringLookupAlt
import unnamed.StringResolver

object NullablePairAdapter : Adapter<ObjectTwo> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ObjectTwo {
        var first: String? = null
        var second: String? = null
        while (true) {
            
            // Index 0 of KEYS fills first and index 1 fills second; any other result ends the
            // loop.
            when (reader.selectName(KEYS)) {
                0 -> first = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> second = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return ObjectTwo(
            first = first,
            second = second
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ObjectTwo) {
        writer.name(StringResolver.fieldName(4055))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.first)

        writer.name(LabelTableB.fieldName(556))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.second)
    }
    const val VERSION = 8
    private val KEYS = listOf(
        LabelTableA.loadLabel02(4055), 
        StringLookupAlt.fieldName(556), 
    )
}
