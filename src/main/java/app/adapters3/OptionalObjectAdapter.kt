/*
 * Writes a BoxShotEntityTreatmentInput by nesting its optional base field as an object serialized
 * by OptionalListAdapter, and throws on any read. Data flows from value.base through the optional
 * unwrap, then the null check, then the obj() braces, and finally into OptionalListAdapter.toJson.
 * A Present base whose list is Absent therefore comes out as an empty JSON object.
 */
package app.adapters3

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import app.schema.BoxShotEntityTreatmentInput
import app.adapters.AdapterErrors
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb
import unnamed._u6f2_u6f9
import unnamed.u6c0u6e4u6ceu6ccu6ccu6ecu6c9
import unnamed.u6cbu6eau6e7u6dau6fbu6c7u6d2

object OptionalObjectAdapter : Adapter<BoxShotEntityTreatmentInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BoxShotEntityTreatmentInput {
    // Reading is rejected unconditionally, so this input type can only travel from client to
    // server.
    throw AdapterErrors.unexpectedValue(reader, u6cbu6eau6e7u6dau6fbu6c7u6d2.`ۇ_ۧۤۏ_ۂ۷ۓۃۦ`(3377), customScalarAdapters,_u6f2_u6f9.`ېۀۖ۳ۏ_ۑ`(6096), u6c0u6e4u6ceu6ccu6ccu6ecu6c9.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(13530))
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BoxShotEntityTreatmentInput
  ) {
    // Absent omits the key altogether, while Present(null) sends an explicit null. GraphQL input
    // handling distinguishes these two cases.
    if (value.base is Optional.Present) {
      writer.name(_u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`_ۛے۠_ۚۏۄۤۑۂ`(10207))
      OptionalListAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.base)
    }
  }
}
