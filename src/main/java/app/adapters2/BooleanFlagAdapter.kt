/*
 * Converts between a JSON object holding one boolean field and an ItemExtra. fromJson repeatedly
 * calls selectName against RESPONSE_NAMES to collect the value, and toJson writes that single
 * field back.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableA
import unnamed.StringTablePrimary

public object BooleanFlagAdapter : Adapter<ItemExtra> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ItemExtra {
    var zeroApolloVersion: Boolean? = null
    loop@while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> zeroApolloVersion = BooleanAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // The field is required: if no matching name was read, the flag stays null and !! throws a
    // NullPointerException.
    return ItemExtra(
        flag = zeroApolloVersion!!,
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ItemExtra,
  ) {
    writer.name(StringTablePrimary.lookup(12542))
    BooleanAdapter.toJson(writer, customScalarAdapters, value.flag)
  }

  private val RESPONSE_NAMES: List<String> = listOf(LabelTableA.get(12542))
}
