/*
 * Converts a custom scalar wrapper to and from its string form. fromJson reads one JSON string and
 * passes it to CustomScalarWrapper.safeValueOf, and toJson writes rawValue back as a single JSON
 * value.
 */
package app.adapters3

import app.adapters.JsonValueReader
import app.schema.CustomScalarWrapper
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupSecondary
import unnamed.StringsPrimary

object ScalarValueAdapter2: Adapter<CustomScalarWrapper> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomScalarWrapper {
        // The string read here is the only input to safeValueOf, so any mapping from text to
        // wrapper lives in that call and not in this adapter.
        val customScalarType = JsonValueReader.readString(reader, StringsPrimary.get(3377), customScalarAdapters, StringLookupSecondary.key(6096))
        return CustomScalarWrapper.Companion.safeValueOf(customScalarType)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomScalarWrapper) {
        writer.value(value.rawValue)
    }
}
