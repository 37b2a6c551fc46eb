/*
 * Maps a FragmentA to and from a JSON object holding one nullable string field. fromJson keeps
 * reading names until none in the list matches and returns FragmentA with whatever text was found,
 * null if the field is absent; toJson always writes the field, even when text is null.
 */
package app.adapters

import app.ngp.FragmentA
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableA
import unnamed.StringTableTwo

object OptionalStringAdapter2 : Adapter<FragmentA> {
    private val FIELD_NAMES = listOf(LabelTableA.getString(7470))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FragmentA {
        var value = null as String?

        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> return FragmentA(value)
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FragmentA) {
        writer.name(StringTableTwo.getString(7470))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
}
