/*
 * Writes a BillboardSectionTreatmentInput as JSON entries, emitting each of its two optional
 * fields only when it is Optional.Present, and throws on any read. base is delegated to
 * TypedItemBranchAdapter behind obj, nullable and optional wrappers, and canHandleHiddenEntities
 * goes through NullableBooleanAdapter. The fields are always visited in the same order, base
 * first.
 */
package app.adapters3

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import app.schema.BillboardSectionTreatmentInput
import app.adapters.AdapterErrors
import unnamed._u6cc_u6ffu6d0u6d0
import unnamed._u6d6u6ccu6eb
import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df
import unnamed.u6c5u6f3u6f9_u6fau6c3_u6c7
import unnamed.u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8

object OptionalFieldsAdapter3 : Adapter<BillboardSectionTreatmentInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BillboardSectionTreatmentInput {
    throw AdapterErrors.unexpectedValue(reader, u6c5u6f3u6f9_u6fau6c3_u6c7.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(3377), customScalarAdapters,_u6d6u6ccu6eb.`ۀۿ_۵ۑ۰__`(6096),u6c2u6eau6dau6ecu6e3u6dau6df.`ۻۤ_۪ۊ_ۚ۱ۊ`(13530))
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BillboardSectionTreatmentInput
  ) {
    // An Absent field writes neither name nor value, so its key is left out entirely.
    // Present(null) still writes the name, followed by a JSON null from the nullable wrapper.
    if (value.base is Optional.Present) {
      writer.name(_u6cc_u6ffu6d0u6d0.`_ۭۘۑۺۓ۠ۂۼۯۜ`(10207))
      // optional() unwraps the Present holder, nullable() turns a null inner value into JSON null,
      // and obj() brackets a non-null value with its own begin and end of object around
      // TypedItemBranchAdapter's entries.
      TypedItemBranchAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.base)
    }
    if (value.canHandleHiddenEntities is Optional.Present) {
      writer.name(u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(13182))
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters, value.canHandleHiddenEntities)
    }
  }
}
