/*
 * Writes the variable fields of a PinotGamesSdkMenuPageNewQuery as JSON name-value pairs. Some
 * values come from the query object, and the rest are constants or nulls. The abstract class
 * declares nothing but the static writeFields helper. The caller must already have opened a JSON
 * object, because writeFields only emits names and values, in a fixed order.
 */
package app.adapters

import app.adapters3.OptionalFieldsInputAdapter2
import app.adapters3.OptionalStringFieldAdapter
import app.ngp.PinotGamesSdkMenuPageNewQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableB
import unnamed.LocalizedStringsSecondary
import unnamed.MessageStrings
import unnamed.StringLookupPrimary
import unnamed.StringTableAlt
import unnamed.StringTableB
import unnamed.StringTableIndexerCopy
import unnamed.StringsPrimary

abstract class ResultFieldsWriter: Adapter<Any?> {
  companion object {
    @JvmStatic
    fun writeFields(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PinotGamesSdkMenuPageNewQuery,
  ) {
    writer.name(MessageStrings.lookupString(8903))
    // nullable() writes a JSON null when options is null. Otherwise it hands the object to
    // OptionalStringFieldAdapter via obj().
    OptionalStringFieldAdapter.obj().nullable().toJson(writer, customScalarAdapters,
        value.options)
    writer.name(StringTableAlt.lookupString(8904))
    // Two fields always receive the integer 10, whatever the query holds, so every output of this
    // method carries those constants.
    IntAdapter.toJson(writer, customScalarAdapters, 10)
    writer.name(StringLookupPrimary.lookupString(8905))
    IntAdapter.toJson(writer, customScalarAdapters, 10)
    writer.name(MessageStrings.decodeString(8908))
    // rowCursor is passed as it is, so a null cursor is written as JSON null rather than omitted.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.rowCursor)
    // The next three fields are always written as explicit nulls
    writer.name(StringTableIndexerCopy.lookupString(6838))
    NullableStringAdapter.toJson(writer, customScalarAdapters, null)
    writer.name(StringTableB.lookupString(8909))
    NullableStringAdapter.toJson(writer, customScalarAdapters, null)
    writer.name(StringsPrimary.decodeString(8910))
    NullableStringAdapter.toJson(writer, customScalarAdapters, null)
    writer.name(LabelTableB.lookupString(6472))
    // The two image-parameter fields are written without nullable(), so the obj() adapter receives
    // the values directly.
    OptionalFieldsInputAdapter2.obj().toJson(writer, customScalarAdapters,
        value.imageParamsForBoxart)
    writer.name(LocalizedStringsSecondary.lookupString(6473))
    OptionalFieldsInputAdapter2.obj().toJson(writer, customScalarAdapters,
        value.imageParamsForAppIcon)
  }
  }
}
