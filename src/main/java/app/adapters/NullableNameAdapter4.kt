/*
 * Reads and writes FragmentRefC, an object with one optional string field, as the fields of a JSON
 * object that is already open.
 */
package app.adapters

import app.ngp.FragmentRefC
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringResources
import unnamed.StringResourcesB

object NullableNameAdapter4 : Adapter<FragmentRefC> {
    private val SELECT_NAMES = listOf(StringResourcesB.getString01(7470))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FragmentRefC {
        var name: String? = null
        // With only one listed name, selectName returns just 0 or -1, so this loop reads that
        // field until the object ends; if the field is absent or JSON null, name stays null and no
        // error is raised.
        while (reader.selectName(SELECT_NAMES) == 0) {
            name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        }
        return FragmentRefC(
            name = name,
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FragmentRefC) {
        writer.name(StringResources.getString1(7470))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    const val VERSION = 8
}
