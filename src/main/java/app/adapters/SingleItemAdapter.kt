/*
 * Reads and writes a SingleHolder whose one required field is an object decoded by
 * ConditionalFragmentAdapter3. The field is wrapped by obj(true), so it is read and written as a
 * JSON object.
 */
package app.adapters

import app.ngp.NgpCreateGamingWebSocketAccessToken
import app.ngp.SingleHolder
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb
import unnamed.u6ffu6e6u6cdu6cc

object SingleItemAdapter : Adapter<SingleHolder> {
  private val FIELD_NAMES = listOf(
      u6ffu6e6u6cdu6cc.`ۄۀۇ۷ۿ۫ې`(6587)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SingleHolder {
    var item: NgpCreateGamingWebSocketAccessToken? = null

    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        // There is no nullable() wrapper here, so the value must be an object rather than JSON
        // null.
        0 -> item = ConditionalFragmentAdapter3.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // A missing field leaves item null, and the !! then throws a NullPointerException.
    return SingleHolder(
        item = item!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SingleHolder) {
    writer.name(_u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`ۮۺۗ`(6587))
    ConditionalFragmentAdapter3.obj(true).toJson(writer, customScalarAdapters, value.item)
  }
}
