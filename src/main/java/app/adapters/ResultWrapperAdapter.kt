/*
 * Maps a result wrapper whose single optional field holds a UpiSetHandle, delegating that nested
 * object to the second node adapter in both directions.
 */
package app.adapters

import app.ngp.ResultWrapper
import app.ngp.UpiSetHandle
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringLookup
import unnamed.StringResources

object ResultWrapperAdapter : Adapter<ResultWrapper> {
  private val RESPONSE_NAMES = listOf(StringLookup.decodeString1(6166))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          ResultWrapper {
    var upiSetHandle: UpiSetHandle? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> upiSetHandle = NodeAdapter2.obj(true).nullable().fromJson(reader,
                 customScalarAdapters)
        else -> break
      }
    }
    // If the field never appears, the loop ends with the handle still null, so an empty object
    // gives a wrapper with no handle.
    return ResultWrapper(upiSetHandle = upiSetHandle)}

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ResultWrapper,
  ) {
    // toJson writes only the field name and value, leaving the surrounding beginObject and
    // endObject to the caller.
    writer.name(StringResources.getString1(6166))
    NodeAdapter2.obj(true).nullable().toJson(writer, customScalarAdapters, value.upiSetHandle)}

  const val ADAPTER_VERSION: Int = 8
}
