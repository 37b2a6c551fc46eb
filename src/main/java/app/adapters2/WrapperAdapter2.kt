/*
 * Handles WrapperValue, which holds a single optional video object, and passes the nested content
 * to NamedCountAdapter. Reading and writing each use only the one name from RESPONSE_NAMES.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.MessageCatalog
import unnamed.StringTableFirst

object WrapperAdapter2 : Adapter<WrapperValue> {
  private val RESPONSE_NAMES = listOf(MessageCatalog.message(10982))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WrapperValue {
    var video: Video? = null

    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // obj() handles the nested object's braces, and nullable() accepts a JSON null, so video
        // may be null or absent without error.
        0 -> video = NamedCountAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // There is no !! check here, so an empty object yields a WrapperValue whose video is null.
    return WrapperValue(
      video = video
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WrapperValue) {
    writer.name(StringTableFirst.decodeEntry(10982))
    NamedCountAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.video)
  }
}
