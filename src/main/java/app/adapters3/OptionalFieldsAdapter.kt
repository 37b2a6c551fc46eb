/*
 * Serializes an AcquisitionRecaptchaResult as fields of a JSON object, writing only the Optional
 * fields that are Present; fromJson never decodes and always throws. toJson never opens or closes
 * the object, so the caller must already be inside it.
 */
package app.adapters3

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import app.adapters.AdapterErrors
import app.schema.AcquisitionRecaptchaResult
import unnamed.LocalizedStringsPrimary
import unnamed.LocalizedStringsSecondary
import unnamed.StringLookup
import unnamed.StringLookupBeta
import unnamed.StringTable2
import unnamed.StringTableSecond

@Suppress("UNCHECKED_CAST")
object OptionalFieldsAdapter : Adapter<AcquisitionRecaptchaResult> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): AcquisitionRecaptchaResult {
        // Every call ends in this throw, so reading this type through this adapter always fails
        // with the error AdapterErrors.fail builds.
        throw AdapterErrors.fail(
            reader = reader,
            path = StringLookupBeta.lookupCode(3377),
            scalarAdapters = customScalarAdapters,
            what = LocalizedStringsPrimary.getLabel(6096),
            problem = StringTable2.lookupMessage(13530),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: AcquisitionRecaptchaResult,
    ) {
        // The is-check leaves Absent fields out of the output and smart-casts to Optional.Present,
        // the only form the optional() adapter accepts; Present(null) still writes the name
        // followed by a JSON null.
        if (value.token is Optional.Present) {
            writer.name(StringTableSecond.fieldName(6414))
            NullableStringAdapter.optional()
                .toJson(writer, customScalarAdapters, value.token)
        }
        if (value.error is Optional.Present) {
            writer.name(StringLookup.fieldName(2021))
            NullableStringAdapter.optional()
                .toJson(writer, customScalarAdapters, value.error)
        }
        // durationMs goes through the nullable Int adapter, so Present(null) writes null and
        // Present(5) writes 5.
        if (value.durationMs is Optional.Present) {
            writer.name(LocalizedStringsSecondary.getString02(4261))
            NullableIntAdapter.optional()
                .toJson(writer, customScalarAdapters, value.durationMs)
        }
    }
}
