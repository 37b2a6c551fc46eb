/*
 * Reads and writes the single item field of a ResultHolder. The value itself is delegated to
 * NullableListAdapter wrapped with obj(), which frames it as its own nested JSON object.
 */
package app.adapters

import app.ngp.Item
import app.ngp.ResultHolder
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.StringResources
import unnamed.StringTableA

public object ResultHolderAdapter : Adapter<ResultHolder> {
  private val NAMES: List<String> = listOf(
  	StringTableA.decode(6106)
  )

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResultHolder {
    var __items:Item? = null
    while (true) {
      when (reader.selectName(NAMES)) {
        0 -> __items= NullableListAdapter.obj().fromJson(reader, customScalarAdapters)
        else ->break
      }
    }
    // The field is required: if the key never appears, __items stays null and !! throws a
    // NullPointerException instead of returning a holder.
    return ResultHolder(__items!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ResultHolder
  ) {
    writer.name(
    	StringResources.decode(6106))
    // Uses the same obj()-wrapped adapter as fromJson, so the nested value is written with its own
    // object braces.
    NullableListAdapter.obj().toJson(writer, customScalarAdapters, value.item)
  }

  public const val VERSION: Int = 8
}
