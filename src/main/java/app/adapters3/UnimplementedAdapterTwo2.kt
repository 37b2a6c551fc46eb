/*
 * Gives PinotCapabilitiesSearchTreatmentInput an adapter that cannot read. fromJson throws through
 * AdapterErrors.unexpectedValue, and toJson checks the value with InputValidator.validate but
 * emits nothing to writer.
 */
package app.adapters3

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.adapters.AdapterErrors
import app.schema.PinotCapabilitiesSearchTreatmentInput
import app.util.InputValidator
import unnamed._u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb
import unnamed.u6eeu6c9_u6c5u6eb

object UnimplementedAdapterTwo2 : Adapter<PinotCapabilitiesSearchTreatmentInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotCapabilitiesSearchTreatmentInput {
    // This call is unconditional, so any JSON at the reader's position is rejected, whatever its
    // shape.
    throw AdapterErrors.unexpectedValue(reader, _u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4.`_۠ۦۢ۸۰۟ۿ`(3377), customScalarAdapters,_u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`ۓۢۂ_۱`(6096), u6eeu6c9_u6c5u6eb.`_۰یۄ۸ۄ۴`(13530))
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PinotCapabilitiesSearchTreatmentInput
  ) {
    // Validation is the only step. When it passes, the method returns with the writer exactly as
    // it was received.
    InputValidator.validate(value)
  }
}
