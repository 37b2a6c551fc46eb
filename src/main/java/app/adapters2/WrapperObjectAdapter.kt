/*
 * Reads and writes FriendshipFields, whose one required field holds a nested Friendship object
 * handled by StringWrapperAdapter2.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_
import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff

object WrapperObjectAdapter : Adapter<FriendshipFields> {
  private val fieldNames = listOf(u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(12662))
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FriendshipFields {
    var friendship: Friendship? = null
    while (true) {
      when (reader.selectName(fieldNames)) {
        // obj() adds begin/end object handling around StringWrapperAdapter2 without buffering, so
        // that adapter reads the nested object in a single pass.
        0 -> friendship = StringWrapperAdapter2.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A missing field leaves friendship null and the !! throws, so this field is required.
    return FriendshipFields(
      friendship = friendship!!,
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FriendshipFields) {
    writer.name(u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff.`_۴ۓۨ۠ۇ`(12662))
    StringWrapperAdapter2.obj().toJson(writer, customScalarAdapters, value.friendship)
  }
}
