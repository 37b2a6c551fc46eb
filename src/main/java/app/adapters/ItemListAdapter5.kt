/*
 * Converts ItemListData, which holds one optional list of FlagAndItem objects, to and from JSON.
 * fromJson reads the single known key, and toJson writes it into an object the caller has already
 * opened.
 */
package app.adapters

import app.ngp.ItemListData
import app.ngp.FlagAndItem
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableB
import unnamed.StringTableIndexer

public object ItemListAdapter5 : Adapter<ItemListData> {
  private val RESPONSE_NAMES: List<String> = listOf(LabelTableB.loadLabel(9218))

  public const val VERSION: Int = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ItemListData {
    var _items: List<FlagAndItem>? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // FlagAndItemAdapter parses each element as an object. A JSON null, or a key that never
        // appears, leaves items null.
        0 -> _items =
            FlagAndItemAdapter.obj().list().nullable()
            .fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return ItemListData(
      items = _items
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ItemListData,
  ) {
    writer.name(StringTableIndexer.lookupString(9218))
    // Writes null when items is null; otherwise writes an array with one object for each element.
    FlagAndItemAdapter.obj().list().nullable()
        .toJson(writer, customScalarAdapters, value.items)
  }
}
