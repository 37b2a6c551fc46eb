/*
 * Wraps one optional ngpCurrentPlayer object for a RefWrapper and hands the nested object to
 * TypedObjectAdapter3 in both directions.
 */
package app.adapters

import app.ngp.NgpCurrentPlayer4
import app.ngp.RefWrapper
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringTableA
import unnamed.StringTableIndexerCopy

object RefWrapperAdapter : Adapter<RefWrapper> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RefWrapper {
    var ngpCurrentPlayer: NgpCurrentPlayer4? = null
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        // The buffered obj(true) lets TypedObjectAdapter3 rewind within the nested object. A JSON
        // null gives a null player instead of an error.
        0 -> ngpCurrentPlayer = TypedObjectAdapter3.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // If the field is missing, the wrapper is still built and holds null.
    return RefWrapper(
      ngpCurrentPlayer = ngpCurrentPlayer
    )
  }

  /**
   * Only the field name and value are written here. The enclosing object's braces come from the
   * obj() wrapper that calls this adapter.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RefWrapper) {
    writer.name(StringTableIndexerCopy.getFieldName(8190))
    TypedObjectAdapter3.obj(true).nullable().toJson(writer, customScalarAdapters, value.ngpCurrentPlayer)
  }

  private val FIELD_NAMES: List<String> = listOf(StringTableA.getFieldName(8190))
}
