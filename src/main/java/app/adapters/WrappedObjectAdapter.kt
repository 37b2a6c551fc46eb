/*
 * Converts an ItemNestedOther to and from a JSON object whose only field is a required account
 * object. The account's own fields are handled by TypedFragmentAdapter2.
 */
package app.adapters

import app.ngp.Account2
import app.ngp.ItemNestedOther
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3
import unnamed.u6ffu6e6u6cdu6cc

public object WrappedObjectAdapter : Adapter<ItemNestedOther> {
  private val fieldNames: List<String> = listOf(
    u6ffu6e6u6cdu6cc.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(1089)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ItemNestedOther {
    var account: Account2? = null
    while (true) {
      when (reader.selectName(fieldNames)) {
        // obj(true) buffers the nested object before TypedFragmentAdapter2 reads it.
        0 -> account = TypedFragmentAdapter2.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Neither side wraps account in nullable(), so a missing account field makes the !! throw a
    // NullPointerException.
    return ItemNestedOther(
      account = account!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ItemNestedOther) {
    writer.name(_u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`_۳۳یۭۏ۳ۂ`(1089))
    // Writing uses the same obj(true) wrapper as reading, so the account is emitted as a nested
    // object under the single key.
    TypedFragmentAdapter2.obj(true).toJson(writer, customScalarAdapters, `value`.account)
  }
}
