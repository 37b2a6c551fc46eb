/*
 * Reads and writes Parent, whose single field ngpLogin is an optional Login object parsed by
 * TypedItemAdapter4. The adapter is wrapped the same way for reading and writing.
 */
package app.adapters

import app.ngp.Login
import app.ngp.Parent
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringResourcesB
import unnamed.StringTableOne3
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ParentAdapter : Adapter<Parent> {
  private val RESPONSE_NAMES: List<String> = listOf(
    StringTableOne3.getResponseName(9751)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Parent {
    var ngpLogin: Login? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // obj(true) buffers the nested object so the wrapped adapter can rewind within it.
        // nullable() turns a JSON null into a null ngpLogin instead of calling TypedItemAdapter4.
        0 -> ngpLogin = TypedItemAdapter4.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return Parent(
      ngpLogin = ngpLogin
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Parent,
  ) {
    writer.name(StringResourcesB.getResponseName(9751))
    TypedItemAdapter4.obj(true).nullable().toJson(writer,
        customScalarAdapters, value.ngpLogin)
  }

  const val SIZE = (1 shl 3)
}
