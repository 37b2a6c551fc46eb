/*
 * Maps ScalarDaValue to and from its JSON string by rawValue.
 */
package app.adapters3

import app.schema.ScalarDaValue
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/** Enum adapter for ScalarDaValue; raw values it does not know read as UNKNOWN__. */
object ScalarDaAdapter : Adapter<ScalarDaValue> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScalarDaValue {
        // A JSON null makes the !! throw NullPointerException, since the enum has no null form.
        val rawValue = reader.nextString()!!
        // Linear search over values(); an unlisted string returns UNKNOWN__ instead of throwing.
        return ScalarDaValue.values().firstOrNull { it.rawValue == rawValue } ?: ScalarDaValue.UNKNOWN__
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ScalarDaValue) {
        writer.value(value.rawValue)
    }
}
