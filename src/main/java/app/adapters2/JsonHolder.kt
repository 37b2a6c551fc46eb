/*
 * Converts DeviceInfo to and from a JSON object holding an integer id and a nullable name.
 * fromJson matches keys in any order against KEYS. toJson writes both fields but does not open or
 * close the object, so the caller must do that.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringResourcesB
import unnamed.StringTable
import unnamed.StringTableIndexer
import unnamed.StringsPrimary

object JsonHolder : Adapter<DeviceInfo> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceInfo {
        var id: Int? = null
        var name: String? = null
        while (true) {
            
            // The result is the key's position in KEYS, so 0 means id and 1 means name; any other
            // result ends the loop.
            when (reader.selectName(KEYS)) {
                0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // id!! throws if no id key was read, while a missing name simply stays null.
        return DeviceInfo(
            id = id!!,
            name = name
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeviceInfo) {
        writer.name(StringsPrimary.fieldName(4331))
        IntAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name(StringResourcesB.fieldName(4862))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
    const val VERSION = 8
    private val KEYS = listOf(
        StringTableIndexer.fieldName(4331), 
        StringTable.fieldName(4862), 
    )
}
