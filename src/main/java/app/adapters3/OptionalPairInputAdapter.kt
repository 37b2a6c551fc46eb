/*
 * Writes the two Optional fields of a PinotCapabilitiesPlayGameBillboardEntityTreatmentInput as
 * name/value pairs inside an object the caller has already opened. fromJson never decodes and
 * always throws via AdapterErrors.fail.
 */
package app.adapters3

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import app.adapters.AdapterErrors
import app.schema.PinotCapabilitiesPlayGameBillboardEntityTreatmentInput
import unnamed.StringTable
import unnamed.StringTableAlt
import unnamed.StringTableAlt2
import unnamed.StringTableB

@Suppress("UNCHECKED_CAST")
object OptionalPairInputAdapter : Adapter<PinotCapabilitiesPlayGameBillboardEntityTreatmentInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotCapabilitiesPlayGameBillboardEntityTreatmentInput {
        throw AdapterErrors.fail(reader, path = StringTableAlt2.getCode(3377), scalarAdapters = customScalarAdapters, what = StringTable.loadKey(6096), problem = StringTableB.resolveMessage(13530))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotCapabilitiesPlayGameBillboardEntityTreatmentInput) {
        if (value.base is Optional.Present) {
            writer.name(StringTableAlt.firstFieldName(10207))
            // The adapter chain reads from the outside in: optional() unwraps Present, nullable()
            // writes a JSON null for a null value, and obj() wraps OptionalListAdapter's output in
            // its own nested object. So Absent writes nothing, Present(null) writes the name then
            // null, and Present(x) writes the name then a nested object.
            OptionalListAdapter.obj().nullable().optional()
                .toJson(writer, customScalarAdapters, value.base)
        }
        if (value.capabilitiesByButton is Optional.Present) {
            writer.name(StringTableAlt.secondFieldName(13539))
            // Same chain as for base, with MultiOptionalInputAdapter writing the nested object's
            // fields.
            MultiOptionalInputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.capabilitiesByButton)
        }
    }
}
