/*
 * Writes the base field of a PinotCapabilitiesZeroItemsSectionInput as a key followed by a nested
 * object built by OptionalFieldAdapter3, and refuses to deserialize by throwing an adapter error.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.PinotCapabilitiesZeroItemsSectionInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb
import unnamed.u6cbu6eau6e7u6dau6fbu6c7u6d2
import unnamed.u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed
import unnamed.u6ffu6e6u6cdu6cc

/**
 * PinotCapabilitiesZeroItemsSectionInput is only ever written, because fromJson always throws. toJson emits field
 * names only, so the caller must open and close the surrounding object.
 */
object OptionalObjectFieldsAdapter : Adapter<PinotCapabilitiesZeroItemsSectionInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotCapabilitiesZeroItemsSectionInput {
    // The error receives the reader and customScalarAdapters that were passed in, and this method
    // consumes no token before throwing.
    throw AdapterErrors.create(reader, u6cbu6eau6e7u6dau6fbu6c7u6d2.`_۟ۘېۊێۑۄۡۡ`(3377), customScalarAdapters,
        u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed.`_۹ۑۢ_۶ۊ_۪ۺۺیۋ`(6096), u6c2u6d3u6cdu6d7u6c3u6dbu6fb.`ې۱۟ۄۻۅۑۋۊ۵ۼ`(13530))
  }
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotCapabilitiesZeroItemsSectionInput) {
    // Only a Present base produces output. With Absent the method returns without writing
    // anything, so the enclosing object gets no key.
    if (value.base is Optional.Present) {
      writer.name(u6ffu6e6u6cdu6cc.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(10207))
      // A Present holding null is written as a JSON null by nullable; any other value goes to obj,
      // which opens a child object around the fields OptionalFieldAdapter3 writes.
      OptionalFieldAdapter3.obj().nullable().optional()
          .toJson(writer, customScalarAdapters, value.base as Optional.Present)
    }
  }
}
