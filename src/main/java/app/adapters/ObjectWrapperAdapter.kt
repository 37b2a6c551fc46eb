/*
 * Reads and writes CurrentPlayerQueryData, whose only field is an optional nested object handled
 * by ThreeFieldAdapter. The field name comes from StringTableAlt key 7468 on read and from
 * StringLookupA key 7468 on write. Like its siblings, this adapter writes no braces of its own.
 */
package app.adapters

import app.ngp.NestedObject
import app.ngp.CurrentPlayerQueryData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupA
import unnamed.StringTableAlt

internal object ObjectWrapperAdapter : Adapter<CurrentPlayerQueryData> {
  private val RESPONSE_NAMES: List<String> = listOf(
          StringTableAlt.getText(7468)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CurrentPlayerQueryData {
    var nestedObject: NestedObject? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // obj() wraps ThreeFieldAdapter so the nested braces are consumed. nullable() turns a JSON
        // null into a null nestedObject instead of failing.
        0 -> nestedObject = ThreeFieldAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return CurrentPlayerQueryData(
            nestedObject = nestedObject
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CurrentPlayerQueryData) {
    writer.name(StringLookupA.resolveText(7468))
    ThreeFieldAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.nestedObject)
  }
}
