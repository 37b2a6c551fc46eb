/*
 * Serializes LoginCredentials: the login id and password are always written under keys fetched by
 * number from string tables, and countryCode is added only when Present. The read side reaches
 * AdapterErrors.fail through named arguments and other lookup objects than its siblings, with the
 * same numbers.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.LoginCredentials
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import unnamed.LabelTableA
import unnamed.LocalizedStringsPrimary
import unnamed.StringLookupBeta
import unnamed.StringTable2
import unnamed.StringTableOne

/** LoginCredentials is write-only: fromJson throws; countryCode is written only when Present. */
object TextFieldsAdapter : Adapter<LoginCredentials> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoginCredentials {
        throw AdapterErrors.fail(
            reader = reader,
            path = StringLookupBeta.lookupCode(3377),
            scalarAdapters = customScalarAdapters,
            what = LocalizedStringsPrimary.getLabel(6096),
            problem = StringTable2.lookupMessage(13530),
        )
    }

    /**
     * No beginObject or endObject here; the caller has the object open, and keys come out in this
     * order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoginCredentials) {
        writer.name(LabelTableA.loadLabel2(9248))
        StringAdapter.toJson(writer, customScalarAdapters, value.userLoginId)
        writer.name(StringTableOne.resolveString2(3921))
        StringAdapter.toJson(writer, customScalarAdapters, value.password)
        if (value.countryCode is Optional.Present) {
            // No name index for countryCode is in the tree, so its key is the property name.
            writer.name("countryCode")
            // AnyAdapter writes whatever the Optional holds, be it a map, list, string, number or
            // null, as its JSON form.
            AnyAdapter.optional().toJson(writer, customScalarAdapters, value.countryCode)
        }
    }
}
