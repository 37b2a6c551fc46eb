/*
 * Maps ResultNested to and from two optional JSON fields. type is parsed through TextScalarAdapter
 * into UpiSetHandleMutationCompanion, and label is a plain string. Reading accepts either order
 * and any missing field, while writing always emits type and then label.
 */
package app.adapters

import app.adapters3.TextScalarAdapter
import app.ngp.ResultNested
import app.schema.UpiSetHandleMutationCompanion
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_
import unnamed._u6f1u6d8
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6

object TypeAndLabelAdapter : Adapter<ResultNested> {
    private val RESPONSE_NAMES = listOf(u6efu6cau6ceu6eau6d7u6cau6c6.`_ۣۓہ`(1054), _u6f1u6d8.`ې۱۟ۄۻۅۑۋۊ۵ۼ`(4862))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResultNested {
      var type: UpiSetHandleMutationCompanion? = null
      var label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Because of the NullableAdapter wrapper, a JSON null yields a null type without
          // TextScalarAdapter being called, so only non-null values reach it.
          0 -> type = NullableAdapter(TextScalarAdapter).fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Neither field is forced with !!, so an empty object produces ResultNested(type = null,
      // label = null).
      return ResultNested(
        type = type,
        label = label
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ResultNested,
    ) {
      writer.name(_u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`ۀۿ_۵ۑ۰__`(1054))
      // The same NullableAdapter wrapper writes a null type as JSON null instead of passing it to
      // TextScalarAdapter.
      NullableAdapter(TextScalarAdapter).toJson(writer, customScalarAdapters, value.type)
      writer.name(u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`_۰یۄ۸ۄ۴`(4862))
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
}
