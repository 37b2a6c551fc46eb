/*
 * Converts an object with one optional list of optional objects to and from Item. Reading and
 * writing use the same adapter chain, so both sides accept nulls in the same places.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.ngp.Item
import app.ngp.NullableBooleanWrapper
import unnamed.LocalizedStringsPrimary
import unnamed.StringTableFirst

object NullableListAdapter : Adapter<Item> {
  private val RESPONSE_NAMES = listOf(StringTableFirst.lookupString31(7946))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Item {
    var items: List<NullableBooleanWrapper?>? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // The chain reads right to left. The outer nullable() lets the whole field be null. list()
        // collects the elements. The inner nullable() allows null elements, and obj() decodes each
        // non-null element. Because of this, items is not checked with `!!`.
        0 -> items = NullableBooleanWrapperAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return Item(
        items = items
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Item) {
    writer.name(LocalizedStringsPrimary.lookupString(7946))
    // The write path mirrors the read chain. A null list or a null element is written as a JSON
    // null.
    NullableBooleanWrapperAdapter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
  }
}
