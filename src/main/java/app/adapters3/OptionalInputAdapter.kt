/*
 * Serializes a device-description input for a GraphQL request. toJson emits one name/value pair
 * per field that is Optional.Present, in a fixed order, and fromJson never produces a value. No
 * beginObject or endObject call happens here, so the caller must open the enclosing object before
 * toJson and close it afterwards. Each key comes from its own numeric lookup. Integer fields go
 * through NullableIntAdapter and text fields through NullableStringAdapter, each wrapped by
 * optional().
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.NGPAndroidSdkConfigParams
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import unnamed.LabelTableB
import unnamed.StringLookupA
import unnamed.StringLookupAlt
import unnamed.StringLookupPrimary
import unnamed.StringLookupSecondary
import unnamed.StringTableA
import unnamed.StringTableOne
import unnamed.StringTableOne2
import unnamed.MessageCatalog

/**
 * Writes NGPAndroidSdkConfigParams as fields of a JSON object and serves only the outgoing direction.
 */
object OptionalInputAdapter : Adapter<NGPAndroidSdkConfigParams> {
    /**
     * Every call ends in an exception: the value that AdapterErrors.fromJsonError builds from the
     * reader and three looked-up strings is thrown, so no input is ever decoded here.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NGPAndroidSdkConfigParams {
        throw AdapterErrors.fromJsonError(reader, StringLookupPrimary.resolve(3377), customScalarAdapters, StringTableOne.text(6096), StringLookupAlt.lookup(13530))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NGPAndroidSdkConfigParams) {
        // An Absent field is skipped, so neither its key nor a value appears. A Present(null)
        // field still writes its key followed by JSON null, because the wrapped nullable adapter
        // accepts null.
        if (value.memoryInMB is Optional.Present) {
            // The name has to be written before its value, because the JSON writer pairs each
            // value with the preceding name; the same order is kept for every field below.
            writer.name(StringLookupSecondary.get(12913))
            NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.memoryInMB)
        }
        if (value.manufacturer is Optional.Present) {
            writer.name(LabelTableB.text(12916))
            NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.manufacturer)
        }
        if (value.modelName is Optional.Present) {
            writer.name(StringLookupA.fetch(12917))
            NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.modelName)
        }
        if (value.osApi is Optional.Present) {
            writer.name(StringTableA.read(12919))
            NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.osApi)
        }
        if (value.chipset is Optional.Present) {
            writer.name(MessageCatalog.text(12920))
            NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.chipset)
        }
        if (value.chipsetHardware is Optional.Present) {
            writer.name(StringTableOne2.decode(12921))
            NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.chipsetHardware)
        }
        if (value.formFactor is Optional.Present) {
            writer.name(StringLookupPrimary.string(12922))
            NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.formFactor)
        }
        if (value.nrdpDeviceModel is Optional.Present) {
            writer.name(StringLookupA.entry(12927))
            NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.nrdpDeviceModel)
        }
    }
}
