/*
 * Builds PageInfo in two passes over one JSON object. It first reads just the type name, then
 * rewinds and hands the whole object to ToggleInfoAdapter for the nested pageInfo value. toJson
 * mirrors this by writing the type name and then letting ToggleInfoAdapter add its fields to the
 * same object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import unnamed._u6e0u6fcu6dau6ec
import unnamed.u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_

object TypenameObjectAdapter : Adapter<PageInfo> {
  private val fieldNames = listOf(u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(6093))

  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): PageInfo {
    var typename: String? = null
    loop@ while (true) {
      when (reader.selectName(fieldNames)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // Decoding stops with IllegalStateException when the type name is absent, before
    // ToggleInfoAdapter is reached.
    if (typename == null) {
      throw IllegalStateException("__typename was not found")
    }
    // Rewinds so ToggleInfoAdapter reads the whole object, including the field already
    // consumed.
    reader.rewind()

    val pageInfo = ToggleInfoAdapter.fromJson(reader, customScalarAdapters)
    return PageInfo(
      __typename = typename,
      pageInfo = pageInfo,
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PageInfo,
  ) {
    writer.name(_u6e0u6fcu6dau6ec.`ۆۗۈۿۺۆۣۤۥ`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // No key is written before this call, so ToggleInfoAdapter's output goes straight into the
    // current object next to the type name.
    ToggleInfoAdapter.toJson(writer, customScalarAdapters, value.pageInfo)
  }

  const val version: Int = 8
}
