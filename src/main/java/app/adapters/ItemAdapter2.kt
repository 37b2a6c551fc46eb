/*
 * Converts a UpiHandleModerationError to and from JSON for the Apollo runtime. fromJson reads the
 * fields matched by KEYS into local variables and then builds the result. toJson delegates to
 * writeItem, which writes the same two fields in a fixed order.
 */
package app.adapters

import app.ngp.AlertReference
import app.ngp.UpiHandleModerationError
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupTable
import unnamed.StringTableB
import unnamed.StringTableTwo2
import unnamed.StringsPrimary

object ItemAdapter2 : Adapter<UpiHandleModerationError> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpiHandleModerationError {
    var typename: String? = null
    var alert: AlertReference? = null

    // Each selectName result is a position in KEYS, so the order of KEYS decides which branch
    // reads which field. Any other result ends the loop.
    while (true) {
      when (reader.selectName(KEYS)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        // The nullable wrapper lets a JSON null leave alert null, and obj(true) hands the nested
        // object to TypedFieldsAdapter.
        1 -> alert = TypedFieldsAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // typename!! throws NullPointerException when no typename field was matched, so that field is
    // required while alert can stay null.
    return UpiHandleModerationError(
      __typename = typename!!,
      alert = alert
    )
  }

  fun writeItem(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpiHandleModerationError) {
    writer.name(StringLookupTable.lookup(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    writer.name(StringTableB.lookup(7764))
    // Because of the nullable wrapper, a null alert is written as JSON null rather than left out,
    // so both field names are always written.
    TypedFieldsAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.alert)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpiHandleModerationError) = writeItem(writer, customScalarAdapters, value)

  private val KEYS: List<String> = listOf(
    StringTableTwo2.lookupA(6093),
    StringsPrimary.lookupA(7764),
  )
}
