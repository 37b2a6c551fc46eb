/*
 * Serializes a PinotCapabilitiesHawkinsButtonInput for the Apollo runtime. toJson writes at most
 * one key, for the base field, and only when it is Present, while fromJson rejects all input by
 * throwing what AdapterErrors.typeMismatch builds.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.PinotCapabilitiesHawkinsButtonInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import unnamed.MessageCatalog
import unnamed.StringLookup
import unnamed.StringLookupA
import unnamed.StringTableIndexerCopy

public object UkInputAdapter : Adapter<PinotCapabilitiesHawkinsButtonInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PinotCapabilitiesHawkinsButtonInput {
    throw
        AdapterErrors.typeMismatch(reader,StringTableIndexerCopy.lookupString06(3377),customScalarAdapters,
        MessageCatalog.getText(6096),StringLookupA.lookupString07(13530))
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PinotCapabilitiesHawkinsButtonInput,
  ) {
    // If base is Absent, nothing is written. Present(null) writes the key and a JSON null, and a
    // non-null value is written by OptionalInputAdapter2 inside an object opened by obj().
    if (value.base is Optional.Present) {

        writer.name(StringLookup.decodeString2(10207))
        OptionalInputAdapter2.obj().nullable().optional().toJson(writer,
            customScalarAdapters, value.base as Optional.Present)
    }

  }
}
