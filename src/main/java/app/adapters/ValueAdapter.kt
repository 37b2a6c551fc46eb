/*
 * Maps UpiHandleValidationError to and from a JSON object with a required __typename string and an
 * optional alert object, which AlertFragmentAdapter handles. The caller opens and closes the outer
 * object.
 */
package app.adapters

import app.ngp.Alert
import app.ngp.UpiHandleValidationError
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed._u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8
import unnamed.u6c0u6f8u6e8u6f2u6d7
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6

public object ValueAdapter : Adapter<UpiHandleValidationError> {
  private val FIELD_NAMES: List<String> = listOf(
    u6efu6cau6ceu6eau6d7u6cau6c6.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(6093),
    _u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(7764)
  )

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpiHandleValidationError {
    var typename: String? = null
    var alert: Alert? = null

    while(true) {
    when (reader.selectName(FIELD_NAMES)) {
      0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
      // nullable() returns null for a JSON null without calling the inner adapter. Otherwise
      // obj(true) opens the alert object and buffers it in memory before AlertFragmentAdapter
      // reads it.
      1 -> alert = AlertFragmentAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
      else -> break
    }
    }

    // Only __typename is enforced: its !! throws NullPointerException if the key is missing. An
    // absent or null alert leaves alert as null.
    return UpiHandleValidationError(
      __typename = typename!!,
      alert = alert
    )
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpiHandleValidationError) {
    writer.name(u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`ۓۢۂ_۱`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name(u6c0u6f8u6e8u6f2u6d7.`ېۀۖ۳ۏ_ۑ`(7764))
    AlertFragmentAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.alert)
  }
}
