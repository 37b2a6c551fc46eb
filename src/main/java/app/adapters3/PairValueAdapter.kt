/*
 * Writes a privacy-setting update as JSON with two required fields and refuses to parse one,
 * because fromJson always throws the error that AdapterErrors.error returns.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.NGPPlayerPrivacy_UpdatePrivacySettingInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.NameStrings
import unnamed.NameTable
import unnamed.StringsPrimary
import unnamed.StringsSecondary

object PairValueAdapter : Adapter<NGPPlayerPrivacy_UpdatePrivacySettingInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NGPPlayerPrivacy_UpdatePrivacySettingInput {
        val key = NameTable.decode(6096)
        val value = NameTable.lookup(13530)
        throw AdapterErrors.error(reader, NameStrings.decode(3377), customScalarAdapters, key, value)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NGPPlayerPrivacy_UpdatePrivacySettingInput) {
        // Both fields are written unconditionally, each name directly before its value, so setting
        // must be a non-null String for StringAdapter.
        writer.name(StringsSecondary.resolve(7196))
        StringAdapter.toJson(writer, customScalarAdapters, value.setting)

        writer.name(StringsPrimary.lookup(6207))
        // scope is written as its rawValue rather than through a nested adapter.
        val id = value.scope
        writer.value(id.rawValue)
    }
}
