/*
 * Converts an ObjectWrapper whose only field is a nullable NgpProgressSaveSlot, handing the nested
 * object to PolymorphicItemAdapter. fromJson collects that field while it scans the keys. toJson
 * emits one name followed by the nested value and relies on the caller to open and close the outer
 * object.
 */
package app.adapters

import app.ngp.NgpProgressSaveSlot
import app.ngp.ObjectWrapper
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringTable
import unnamed.StringTableA

object ObjectWrapperJsonAdapter: Adapter<ObjectWrapper> {
  private val responseNames = listOf(StringTableA.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(8091))

  const val FLAGS = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ObjectWrapper {
    var text: NgpProgressSaveSlot? = null

    while(true) {
      when (reader.selectName(responseNames)) {
        // obj(true) wraps PolymorphicItemAdapter so that the wrapper opens and closes the nested
        // object's braces. nullable() lets a JSON null yield a null slot.
        0 -> text = PolymorphicItemAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> {
          return ObjectWrapper(
            text = text
          )
        }
      }
    }
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ObjectWrapper) {
    writer.name(StringTable.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(8091))
    PolymorphicItemAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.text)
  }
}
