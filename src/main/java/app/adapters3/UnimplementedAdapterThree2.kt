/*
 * Handles PinotCapabilitiesSearchTreatmentBaseInput in the same way. Reads fail by throwing, and a
 * write only hands the value to InputValidator.validate.
 */
package app.adapters3

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.adapters.AdapterErrors
import app.schema.PinotCapabilitiesSearchTreatmentBaseInput
import app.util.InputValidator
import unnamed._u6d6u6ccu6eb
import unnamed._u6e0u6fcu6dau6ec
import unnamed._u6edu6f4u6c1u6e4

object UnimplementedAdapterThree2 : Adapter<PinotCapabilitiesSearchTreatmentBaseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotCapabilitiesSearchTreatmentBaseInput {
    // The thrown error is built from the reader and three looked-up arguments, so nothing is
    // consumed into a value.
    throw AdapterErrors.unexpectedValue(reader, _u6edu6f4u6c1u6e4.`ۓۋۓۚ_۪ۓ`(3377), customScalarAdapters,_u6e0u6fcu6dau6ec.`ۻۤ_۪ۊ_ۚ۱ۊ`(6096),_u6d6u6ccu6eb.`_۳۳یۭۏ۳ۂ`(13530))
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PinotCapabilitiesSearchTreatmentBaseInput
  ) {
    // The writer receives nothing from this call, whatever validate decides. Any exception raised
    // by validate ends the write.
    InputValidator.validate(value)
  }
}
