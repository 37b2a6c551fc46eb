/*
 * Maps SingleNested to and from a JSON object that holds one optional nested field,
 * previousOccurrence, whose contents are delegated to TypenameOptionalNodeAdapter.
 */
package app.adapters

import app.ngp.TypenameOptionalNode
import app.ngp.SingleNested
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6e4u6c7u6d7u6e7u6d3u6d2
import unnamed.u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed

object SingleNestedAdapter : Adapter<SingleNested> {
    private val RESPONSE_NAMES = listOf(_u6e4u6c7u6d7u6e7u6d3u6d2.`_ۜۜۆ`(7543))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SingleNested {
      var previousOccurrence: TypenameOptionalNode? = null
      // With only one listed name, only index 0 is handled and any other selectName result ends
      // the loop. If the field never appears, previousOccurrence stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> previousOccurrence = NullableAdapter(ObjectAdapter(TypenameOptionalNodeAdapter,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SingleNested(
        previousOccurrence = previousOccurrence
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SingleNested,
    ) {
      writer.name(u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed.`ۅۜۥ۬ۛۚۺۤۏۅ۬_ۧ`(7543))
      // A null previousOccurrence is written as JSON null. Otherwise ObjectAdapter wraps the inner
      // adapter's fields in their own object.
      NullableAdapter(ObjectAdapter(TypenameOptionalNodeAdapter, true)).toJson(writer,
          customScalarAdapters, value.previousOccurrence)
    }
}
