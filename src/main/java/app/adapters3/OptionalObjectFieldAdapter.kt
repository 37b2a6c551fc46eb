/*
 * Writes the base field of a PinotCapabilitiesSingleItemSectionInput as a name followed by a
 * nested object, and leaves the contents of that object to OptionalFieldAdapter3; reading is
 * rejected with an adapter error.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.PinotCapabilitiesSingleItemSectionInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import unnamed.u6c0u6f8u6e8u6f2u6d7
import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df
import unnamed.u6cbu6eau6e7u6dau6fbu6c7u6d2
import unnamed.u6cc_u6ecu6d3u6fbu6c8

/**
 * Write-only adapter for PinotCapabilitiesSingleItemSectionInput. fromJson always throws, and toJson writes fields
 * into an object the caller has already begun.
 */
object OptionalObjectFieldAdapter : Adapter<PinotCapabilitiesSingleItemSectionInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotCapabilitiesSingleItemSectionInput {
    // Throws the error built by AdapterErrors.create, and this method reads no token from reader
    // before throwing.
    throw AdapterErrors.create(reader, u6cbu6eau6e7u6dau6fbu6c7u6d2.`_ۖەەێۇۅے`(3377), customScalarAdapters,
        u6c2u6eau6dau6ecu6e3u6dau6df.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(6096), u6c0u6f8u6e8u6f2u6d7.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(13530))
  }
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotCapabilitiesSingleItemSectionInput) {
    // An Absent base writes neither the name nor a value, so the key is left out of the object;
    // Present(null) writes the name and then a JSON null.
    if (value.base is Optional.Present) {
      writer.name(u6cc_u6ecu6d3u6fbu6c8.`_ۖەەێۇۅے`(10207))
      // On write, optional unwraps the Present, nullable writes a null or passes the value on, and
      // obj puts OptionalFieldAdapter3's output between beginObject and endObject.
      OptionalFieldAdapter3.obj().nullable().optional()
          .toJson(writer, customScalarAdapters, value.base as Optional.Present)
    }
  }
}
