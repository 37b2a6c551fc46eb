package app.adapters3

import app.adapters.JsonValueReader
import app.schema.PresenceState
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableB
import unnamed.StringTableTwo2

/**
 * Converts PresenceState to and from its raw wire value. toJson writes apiValue, the same form
 * that fromRawValue is given when reading.
 */
object WrapperScalarAdapter : Adapter<PresenceState> {
    override fun fromJson(reader: JsonReader, adapters: CustomScalarAdapters): PresenceState {
        val rawValue = JsonValueReader.readField(
            reader, StringTableB.getString(3377),
            adapters, StringTableTwo2.lookupString(6096)
        )
        return PresenceState.fromRawValue(rawValue)
    }

    override fun toJson(writer: JsonWriter, adapters: CustomScalarAdapters, value: PresenceState) {
        writer.value(value.apiValue)
    }
}
