/*
 * Converts ExpressionData to and from a JSON object with one optional nested field. fromJson loops
 * over field names, reads the matching value through TypedUnionAdapter wrapped by obj(true) and
 * nullable(), then builds the result. writeValue emits the field through the same wrapped adapter,
 * and toJson just forwards to it. writeValue neither opens nor closes an object, so the caller
 * must have begun one.
 */
package app.adapters

import app.ngp.CurrentSnapshot2
import app.ngp.ExpressionData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LocalizedStringsSecondary
import unnamed.StringLookup

object OptionalWrapperAdapter : Adapter<ExpressionData> {
  private val RESPONSE_NAMES: List<String> = listOf(
    LocalizedStringsSecondary.getString(6159)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ExpressionData {
    // Left null when the field is missing or JSON null; no check follows, so ExpressionData
    // receives null in that case.
    var tmp0_column: CurrentSnapshot2? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> {
          tmp0_column =
              TypedUnionAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
        }
        else -> break
      }
    }
    return ExpressionData(
      column = tmp0_column
    )
  }

  fun writeValue(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ExpressionData,
  ) {
    writer.name(StringLookup.decodeEntry(6159))
    TypedUnionAdapter.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.column)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ExpressionData,
  ) {
    writeValue(writer, customScalarAdapters, value)
  }
}
