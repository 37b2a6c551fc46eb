/*
 * Converts a NameHolder, which carries one nullable string, to and from JSON by reading or writing
 * a single key.
 */
package app.adapters

import app.ngp.NameHolder
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringResolver
import unnamed.StringTableIndexerCopy

object NameHolderAdapter : Adapter<NameHolder> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NameHolder {
        var name: String? = null
        while (true) {
            // Index 0 is the only listed key, so any other result ends the loop; if the key never
            // appears, name stays null.
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return NameHolder(name)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NameHolder) {
        // Uses id 7470, the same id as the response name, and writes JSON null for a null name.
        writer.name(StringTableIndexerCopy.resolveKey(7470))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    private val RESPONSE_NAMES = listOf(
        StringResolver.getSelectionName(7470),
    )
}
