/*
 * Writes a PinotCapabilitiesGamesSdkHomePageInput, whose only field handled here is base, and
 * refuses to read one. toJson writes the base key and its nested object only when base is Present
 * and never opens or closes the enclosing object itself. fromJson always throws the error built by
 * AdapterErrors.inputUnsupported.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.PinotCapabilitiesGamesSdkHomePageInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import unnamed._u6f1u6d8
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0
import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff
import unnamed.u6cc_u6ecu6d3u6fbu6c8

object OptionalFieldAdapter2 : Adapter<PinotCapabilitiesGamesSdkHomePageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotCapabilitiesGamesSdkHomePageInput {
    val label = _u6f3u6f8u6fau6c2u6ceu6dcu6d0.`_۠ۦۢ۸۰۟ۿ`(6096)
    val detail = u6cc_u6ecu6d3u6fbu6c8.`ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ`(13530)
    throw AdapterErrors.inputUnsupported(reader, _u6f1u6d8.`ۓۋۓۚ_۪ۓ`(3377), customScalarAdapters, label, detail)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotCapabilitiesGamesSdkHomePageInput) {
    // Present(null) still writes the key, followed by a JSON null through the nullable() layer.
    // Absent writes nothing, so a caller that wraps this body gets an empty object.
    if (value.base is Optional.Present) {
      writer.name(u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff.`ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ`(10207))
      OptionalInputAdapterE3.obj().nullable().optional().toJson(writer, customScalarAdapters, value.base)
    }
  }
}
