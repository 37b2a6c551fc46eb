/*
 * Maps a Name to a one-field JSON object that holds an optional string. When reading, the last
 * value seen for the key is kept. When writing, the key is always emitted, with JSON null written
 * when name is null.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableIndexer
import unnamed.StringsPrimary

object NameAdapter : Adapter<Name> {
    private val KEYS = listOf(StringsPrimary.decode(8172))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Name {
        var name: String? = null
        while (true) {
            when (reader.selectName(KEYS)) {
                0 -> {
                    // NullableStringAdapter accepts a JSON null, so name can be null even when the
                    // key is present. A missing key gives the same null.
                    name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                }
                else -> break
            }
        }

        return Name(
            name = name
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Name) {
        writer.name(StringTableIndexer.lookupString02(8172))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
}
