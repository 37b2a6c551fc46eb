/*
 * Reads and writes UpiSuggestHandleMutationData, which wraps one required item. The item's body is
 * delegated to MultiFragmentAdapter4 wrapped with obj(true). fromJson expects the reader to
 * already be inside the enclosing object and only walks its keys.
 */
package app.adapters

import app.ngp.UpiSuggestHandleMutationData
import app.ngp.NgpPlayerSuggestHandle
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.StringTableIndexerCopy
import unnamed.StringsPrimary

object NestedObjectAdapter: Adapter<UpiSuggestHandleMutationData> {
  private val NAMES: List<String> = listOf(StringTableIndexerCopy.decodeString(6263))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpiSuggestHandleMutationData {
    var item: NgpPlayerSuggestHandle? = null
    while(true) {
      when (reader.selectName(NAMES)) {
        // obj(true) buffers the nested object before the inner adapter reads it, so that adapter
        // can take its fields in any order.
        0 -> item = MultiFragmentAdapter4.obj(true).fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    // A missing key leaves item null, and the !! then throws rather than returning a holder.
    return UpiSuggestHandleMutationData(item = item!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpiSuggestHandleMutationData,
  ) {
    writer.name(StringsPrimary.readString(6263))
    MultiFragmentAdapter4.obj(true).toJson(writer, customScalarAdapters, value.item)
  }
}
