/*
 * Converts a Handle to and from a JSON object with two fields: a required typename string and a
 * nullable full-handle string. Reading loops until no listed field remains. Writing emits both
 * fields in the same order as RESPONSE_NAMES, so fromJson can read back what toJson wrote.
 */
package app.adapters

import app.ngp.Handle
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LocalizedStringsSecondary
import unnamed.StringLookupB
import unnamed.StringResources
import unnamed.StringsPrimary

object KeyValueAdapter : Adapter<Handle> {
    private val RESPONSE_NAMES = listOf(
        StringsPrimary.responseName(6093),
        StringLookupB.secondResponseName(8172)
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Handle {
        var typename: String? = null
        var fullHandle: String? = null
        loop@ while (true) {
            // Index 0 is the typename and index 1 is the full handle; any other result ends the
            // loop.
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> fullHandle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        // If the object had no typename field, the !! throws here; a missing full handle simply
        // stays null.
        return Handle(
            typename = typename!!,
            fullHandle = fullHandle
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Handle) {
        writer.name(StringResources.responseName(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)
        // This name must equal the second entry of RESPONSE_NAMES, or fromJson would not read the
        // value back.
        writer.name(LocalizedStringsSecondary.decode(8172))
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.fullHandle)
    }
}
