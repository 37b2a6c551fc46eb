/*
 * Serializes an AllocationPayload into the JSON object the caller has open: ints go through
 * IntAdapter wrapped by optional(), enum-valued fields as their rawValue strings. The failing
 * fromJson makes the same AdapterErrors.fail call, with the same lookup numbers, as the
 * unsupported input adapters in this package.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.AllocationPayload
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import unnamed.StringLookup
import unnamed.StringLookupAlt
import unnamed.StringTable2

/**
 * AllocationPayload is write-only: fromJson throws; its four fields are always Present. No name
 * index for these fields is in the tree, so each key is the property name.
 */
object OptionalFieldsAdapter2 : Adapter<AllocationPayload> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllocationPayload =
        throw AdapterErrors.fail(reader, StringTable2.lookupPrimary(3377), customScalarAdapters, StringLookupAlt.fetchStringSecond(6096), StringLookup.lookupString(13530))

    /**
     * Emits four keys in this fixed order with no beginObject or endObject, so the writer must
     * already be inside an object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllocationPayload) {
        writer.name("appVersion")
        IntAdapter.optional().toJson(writer, customScalarAdapters, value.appVersion)
        writer.name("appVersionState")
        // Reads .value with no Present check and writes the enum's rawValue, the schema spelling,
        // not its Kotlin name.
        StringAdapter.toJson(writer, customScalarAdapters, value.appVersionState.value.rawValue)
        writer.name("osVersion")
        StringAdapter.toJson(writer, customScalarAdapters, value.osVersion.value.rawValue)
        writer.name("sdkVersion")
        IntAdapter.optional().toJson(writer, customScalarAdapters, value.sdkVersion)
    }
}
