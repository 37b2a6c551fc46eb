/*
 * Serializes PinotCapabilitiesSectionTreatmentBaseInput for output only. fromJson throws the error
 * built by AdapterErrors.create. toJson writes each of the two Optional fields only when it is
 * Optional.Present, taking field names from string lookups and nested values from composed Apollo
 * adapters.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.PinotCapabilitiesSectionTreatmentBaseInput
import unnamed.StringResolver
import unnamed.StringLookupSecondary
import unnamed.StringTable2
import unnamed.StringTableOne2
import unnamed.StringTableTwo2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional

object TypedItemBranchAdapter : Adapter<PinotCapabilitiesSectionTreatmentBaseInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotCapabilitiesSectionTreatmentBaseInput =
        throw AdapterErrors.create(
            reader,
            StringTableOne2.stringOneKey(3377),
            customScalarAdapters,
            StringTableTwo2.stringTwoText(6096),
            StringTable2.lookupPrimaryText(13530),
        )

    /**
     * Writes name and value pairs only, so the enclosing beginObject and endObject must come from
     * the caller.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: PinotCapabilitiesSectionTreatmentBaseInput,
    ) {
        // An Absent field is skipped, so its key never appears, while Present(null) still writes
        // the key with a null value through nullable().
        if (value.capabilitiesByEntityTreatment is Optional.Present) {
            writer.name(StringResolver.fieldName(13511))
            // optional() unwraps the Present value, nullable() accepts null, and obj() brackets
            // the nested InputAdapter output in a JSON object.
            InputAdapter.obj().nullable().optional()
                .toJson(writer, customScalarAdapters, value.capabilitiesByEntityTreatment)
        }
        if (value.maxTotalEntities is Optional.Present) {
            writer.name(StringLookupSecondary.secondFieldName(13513))
            // With maxTotalEntities = Optional.Present(7), the output is the looked-up name
            // followed by 7.
            NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.maxTotalEntities)
        }
    }
}
