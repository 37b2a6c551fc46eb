/*
 * Writes an AppIconEntityTreatmentInput as JSON fields and leaves out any field that is absent.
 * Each of base and canHandleActions is written only when it is Optional.Present. Reading is not
 * supported: fromJson always throws the error built by AdapterErrors.create. Field names come from
 * string lookups rather than literals, so changing a key means changing the lookup call.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.AppIconEntityTreatmentInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import unnamed.LabelTableA
import unnamed.MessageCatalog
import unnamed.MessageStrings
import unnamed.StringTableOne3
import unnamed.StringsSecondary

object OptionalFieldsInputAdapter : Adapter<AppIconEntityTreatmentInput> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AppIconEntityTreatmentInput {
    throw AdapterErrors.create(reader, LabelTableA.getTypeNameA(3377), customScalarAdapters, MessageCatalog.getKeyA(6096), MessageStrings.getValueA(13530))
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AppIconEntityTreatmentInput) {
    // ignore absence of value from json
    if (value.base is Optional.Present) {
      writer.name(StringsSecondary.getFieldNameA(10207))
      // The obj() wrapper writes the nested value as a JSON object. The nullable() wrapper lets a
      // Present null come out as JSON null, and optional() unwraps the Present holder.
      OptionalListAdapter.obj().nullable().optional()
          .toJson(writer, customScalarAdapters, value.base)
    }
    // ignore absence of value from json
    if (value.canHandleActions is Optional.Present) {
      writer.name(StringTableOne3.lookupString31(13216))
      // This is the same chain for a list of strings: each element goes through
      // StringScalarAdapter, and a Present null becomes JSON null.
      StringScalarAdapter.list().nullable().optional()
          .toJson(writer, customScalarAdapters, value.canHandleActions)
    }
  }
}
