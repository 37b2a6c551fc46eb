/*
 * Writes a section-treatment input as name/value pairs into an object the caller has already
 * opened, and refuses to read one. Only fields that are Optional.Present are emitted. The base
 * field is written as a nested object and the background-kinds field as an array of scalars, each
 * through an adapter chain built from the library's obj, list, nullable and optional extensions.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.PinotCapabilitiesStandardSectionTreatmentInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import unnamed.MessageCatalogCopy
import unnamed.StringLookupA
import unnamed.StringLookupAlt
import unnamed.StringLookupSecondary
import unnamed.StringResources

object OptionalObjectListAdapter: Adapter<PinotCapabilitiesStandardSectionTreatmentInput> {
    /**
     * Decoding is never done: the error from AdapterErrors.fromJsonError is thrown on every call.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotCapabilitiesStandardSectionTreatmentInput {
        throw AdapterErrors.fromJsonError(reader, StringLookupAlt.lookupText(3377), customScalarAdapters, MessageCatalogCopy.getString31(6096), StringLookupA.item(13530))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotCapabilitiesStandardSectionTreatmentInput) {
        if (value.base is Optional.Present) {
            writer.name(StringLookupSecondary.label(10207))
            // optional() unwraps Present and nullable() lets null through. obj() then writes the
            // value as a nested object using TypedItemBranchAdapter.
            TypedItemBranchAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.base)
        }
        if (value.canHandleBackgroundKinds is Optional.Present) {
            writer.name(StringResources.column(12918))
            // list() writes a JSON array with one StringScalarAdapterF1 entry per element, in list
            // order. A Present(null) list becomes JSON null rather than an empty array.
            StringScalarAdapterF1.list().nullable().optional().toJson(writer, customScalarAdapters, value.canHandleBackgroundKinds)
        }
    }
}
