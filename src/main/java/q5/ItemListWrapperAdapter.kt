/*
 * Converts ItemListWrapper to and from JSON with one required ItemList2 field, delegating the
 * nested object to ItemListAdapter. fromJson collects the field through the RESPONSE_NAMES match
 * loop, and toJson writes it through writeValue. Unlike the other wrappers, the field adapter is
 * not wrapped in nullable().
 */
package q5

import app.adapters.ItemListAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.ngp.ItemList2
import app.ngp.ItemListWrapper
import unnamed.StringTableIndexerCopy
import unnamed.StringTableOne2

object ItemListWrapperAdapter : Adapter<ItemListWrapper> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ItemListWrapper {
      var itemList : ItemList2? = null
     while(reader.selectName(RESPONSE_NAMES)==0) { 
       itemList=ItemListAdapter.obj().fromJson(reader, customScalarAdapters)
     }
      return ItemListWrapper(
        itemList = itemList!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ItemListWrapper
    ) {
        writeValue(writer, customScalarAdapters, value)
    }

    const val VERSION : Int = 8

    private val RESPONSE_NAMES : List<String>
    init { RESPONSE_NAMES = listOf<String>(StringTableOne2.getResponseName(3079)) }

    fun writeValue(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ItemListWrapper,
    ) {
      // The name is looked up in StringTableIndexerCopy at index 3079, while reading uses
      // StringTableOne2 with the same index.
      writer.name(StringTableIndexerCopy.lookupString31(3079))
      ItemListAdapter.obj().toJson(writer, customScalarAdapters, value.itemList)
    }
}
