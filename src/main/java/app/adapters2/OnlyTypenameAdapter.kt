/*
 * Maps a DirectDownload to a JSON object with a single string field. The field is read with
 * selectName and written back under a key looked up by the same index number.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableIndexer
import unnamed.StringTableOne

public object OnlyTypenameAdapter : Adapter<DirectDownload> {
  private val NAMES: List<String> = listOf(StringTableOne.decodeString(6703))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DirectDownload {
    var base64Data: String? = null
    while (true) {
      when (reader.selectName(NAMES)) {
        0 -> base64Data = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The field is required: if the loop ends without seeing it, the non-null assertion throws a
    // NullPointerException.
    return DirectDownload(base64Data!!)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DirectDownload) {
    writer.name(StringTableIndexer.lookupString(6703))
    StringAdapter.toJson(writer, customScalarAdapters, value.base64Data)
  }

  public const val VERSION: Int = 8
}
