/*
 * Maps a BooleanValue to and from a JSON object carrying one nullable boolean field through
 * Apollo's JsonReader and JsonWriter. Reading loops over field names and builds the result once no
 * listed name is matched; writing emits that single field, null included.
 */
package app.adapters

import app.ngp.BooleanValue
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupAlpha
import unnamed.StringResources

object BooleanValueAdapter : Adapter<BooleanValue> {
    private val FIELD_NAMES = listOf(StringResources.getString(4005))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BooleanValue {
        var value = null as Boolean?

        while (true) {
            // Index 0 stores the flag; any other result ends the object, so a missing field gives
            // BooleanValue(null).
            when (reader.selectName(FIELD_NAMES)) {
                0 -> value = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> return BooleanValue(value)
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BooleanValue) {
        writer.name(StringLookupAlpha.getString(4005))
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.flag)
    }
}
