/*
 * Writes a PinotCapabilitiesEntityTreatmentBaseInput, whose only serialized field is the optional
 * nullable list canHandleEntityKinds, and throws from fromJson on any read. No braces are written
 * here. OptionalObjectAdapter reaches this adapter through obj(), which supplies them.
 */
package app.adapters3

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import app.schema.PinotCapabilitiesEntityTreatmentBaseInput
import app.adapters.AdapterErrors
import unnamed._u6e4u6c7u6d7u6e7u6d3u6d2
import unnamed._u6ebu6ffu6d2u6d3u6ca_u6d1u6c9
import unnamed.u6cbu6eau6e7u6dau6fbu6c7u6d2

object OptionalListAdapter : Adapter<PinotCapabilitiesEntityTreatmentBaseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotCapabilitiesEntityTreatmentBaseInput {
    throw AdapterErrors.unexpectedValue(reader, _u6ebu6ffu6d2u6d3u6ca_u6d1u6c9.`ۀۿ_۵ۑ۰__`(3377), customScalarAdapters,u6cbu6eau6e7u6dau6fbu6c7u6d2.`_ۛے۠_ۚۏۄۤۑۂ`(6096),_u6ebu6ffu6d2u6d3u6ca_u6d1u6c9.`ۆۗۈۿۺۆۣۤۥ`(13530))
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PinotCapabilitiesEntityTreatmentBaseInput
  ) {
    // Three cases are possible. Absent leaves the enclosing object empty ({}). Present(null)
    // writes the key followed by null. Present of a two-element list writes a two-element array,
    // with each element passed to ValueScalarAdapter in list order.
    if (value.canHandleEntityKinds is Optional.Present) {
      writer.name(_u6e4u6c7u6d7u6e7u6d3u6d2.`_ۘ_ۃۓ`(13350))
      ValueScalarAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.canHandleEntityKinds)
    }
  }
}
