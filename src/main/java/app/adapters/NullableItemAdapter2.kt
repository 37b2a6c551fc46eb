/*
 * Converts OptionalItemWrapper to and from a JSON object with one optional field, a nested object
 * that NodeAdapter3 reads and writes in its buffered obj(true) form.
 */
package app.adapters

import app.ngp.DeleteSlotData
import app.ngp.OptionalItemWrapper
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.KeyDictionary
import unnamed.StringTableOne

object NullableItemAdapter2: Adapter<OptionalItemWrapper> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OptionalItemWrapper {
    var deleteSlotData: DeleteSlotData? = null

    while (true) {
      // Only index 0 is stored, and the loop ends on any other result. If the field never appears,
      // deleteSlotData stays null and the wrapper is still built.
      when (reader.selectName(FIELD_NAMES)) {
        0 -> deleteSlotData = NodeAdapter3.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }

    return OptionalItemWrapper(
      deleteSlotData = deleteSlotData
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: OptionalItemWrapper
  ) {
    // Uses key 9355, the same key as the single FIELD_NAMES entry. A null value is written as a
    // JSON null.
    writer.name(StringTableOne.getEntry(9355))
    NodeAdapter3.obj(true).nullable().toJson(writer, customScalarAdapters, value.deleteSlotData)
  }

  // Field names looked up from the string tables, in selectName index order.
  private val FIELD_NAMES: List<String> = listOf(
    KeyDictionary.fieldName(9355),
  )

  const val VERSION: Int = 8
}
