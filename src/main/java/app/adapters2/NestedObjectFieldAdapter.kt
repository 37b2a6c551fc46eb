/*
 * Maps NestedObjectFieldData to and from JSON object fields, with one nullable video object
 * delegated to MovieEntityAdapter through obj(true) and nullable(). fromJson loops on selectName
 * until it returns anything but 0, and toJson forwards to writeValue, which writes only the name
 * and value and never opens or closes the object itself.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringTable2
import unnamed.StringTableOne3

object NestedObjectFieldAdapter : Adapter<NestedObjectFieldData> {
  private val NAMES: List<String> = listOf(StringTableOne3.getKey(0x2AE6))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NestedObjectFieldData {
    // Stays null when the key never appears, so such input yields data with a null video.
    var video_: Video2? = null

    while (true) {
      when (reader.selectName(NAMES)) {
        0 -> video_ =
            MovieEntityAdapter.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }

    return NestedObjectFieldData(video_)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: NestedObjectFieldData
  ) {
    writeValue(writer, customScalarAdapters, value)
  }

  fun writeValue(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: NestedObjectFieldData
  ) {
    writer.name(StringTable2.getKey(0x2AE6))
    MovieEntityAdapter.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.video)
  }

  const val VERSION: Int = 8
}
