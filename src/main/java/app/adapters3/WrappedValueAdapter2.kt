/*
 * Maps a named value wrapper to and from a plain JSON string. fromJson reads the string and
 * converts it through NamedValueWrapper.safeValueOf, and toJson writes the wrapper's rawValue.
 */
package app.adapters3

import app.adapters.JsonValueReader
import app.schema.NamedValueWrapper
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringResourcesB

object WrappedValueAdapter2 : Adapter<NamedValueWrapper> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NamedValueWrapper {
        // The string read here is the sole input to safeValueOf, so how text becomes a wrapper is
        // decided entirely by that call.
        val customScalarType = JsonValueReader.readString(reader, StringResourcesB.getString31(3377), customScalarAdapters, StringResourcesB.obtain(6096))
        return NamedValueWrapper.Companion.safeValueOf(customScalarType)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NamedValueWrapper) {
        writer.value(value.rawValue)
    }
}
