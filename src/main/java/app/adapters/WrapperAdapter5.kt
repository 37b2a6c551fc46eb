/*
 * Maps AggregatedStatWrapper to and from a JSON object whose single optional member holds an
 * AggregatedStatValue, which TypenameValueAdapter reads and writes.
 */
package app.adapters

import app.ngp.AggregatedStatValue
import app.ngp.AggregatedStatWrapper
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed._u6cc_u6ffu6d0u6d0
import unnamed._u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4

public object WrapperAdapter5 : Adapter<AggregatedStatWrapper> {
  private val FIELD_NAMES: List<String> = listOf(
    _u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4.`ۓۋۓۚ_۪ۓ`(8371)
  )

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AggregatedStatWrapper {
    var aggregatedStatValue: AggregatedStatValue? = null

    while(true) {
    when (reader.selectName(FIELD_NAMES)) {
      // The outer nullable() turns a JSON null into null. Otherwise obj(true) opens the nested
      // object and buffers it before TypenameValueAdapter reads it.
      0 -> aggregatedStatValue = TypenameValueAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
      else -> break
    }
    }

    // No field is required, so an object without the key still yields a wrapper, with a null
    // aggregatedStatValue.
    return AggregatedStatWrapper(
      aggregatedStatValue = aggregatedStatValue
    )
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AggregatedStatWrapper) {
    writer.name(_u6cc_u6ffu6d0u6d0.`ۃ۵۶`(8371))
    TypenameValueAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.aggregatedStatValue)
  }
}
