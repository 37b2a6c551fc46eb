/*
 * Writes a section-base input as JSON and refuses to read one back. toJson emits its single
 * optional field through PkInputAdapter, while fromJson always throws the error that
 * AdapterErrors.error builds.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.PinotCapabilitiesSectionBaseInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import unnamed.FieldTable
import unnamed.KeyLookup
import unnamed.MessageLookup
import unnamed.StringResources

object OptionalFieldAdapter3 : Adapter<PinotCapabilitiesSectionBaseInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotCapabilitiesSectionBaseInput {
        val key = FieldTable.decode(6096)
        val value = MessageLookup.lookup(13530)
        throw AdapterErrors.error(reader, StringResources.lookup(3377), customScalarAdapters, key, value)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotCapabilitiesSectionBaseInput) {
        // An Absent value writes neither name nor value, so the key is left out of the object; the
        // name is written here only when a value follows it.
        if (value.capabilitiesBySectionTreatment is Optional.Present) {
            writer.name(KeyLookup.lookup(13485))
            // The wrappers work inside out: optional unwraps Present, nullable writes JSON null
            // for a null payload, and obj wraps any other payload in an object.
            PkInputAdapter.obj().nullable().optional()
                .toJson(writer, customScalarAdapters, value.capabilitiesBySectionTreatment)
        }
    }
}
