/*
 * Maps a Status to and from Apollo JSON through one field, achievementData. The field's nested
 * object is handled by JsonHolder, wrapped with obj() and nullable(). fromJson keeps the value
 * null when the field is missing. toJson only forwards to write.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import java.io.IOException

import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_
import unnamed._u6f2_u6f9

object OptionalItemAdapter : Adapter<Status> {
  const val VERSION = 8

  private val NAMES: List<String> = listOf(_u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`ۄۀۇ۷ۿ۫ې`(7707))

  

  @Suppress("UNCHECKED_CAST")
  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Status {
    var achievementData: DeviceInfo? = null
    // Reading stops at the first selectName result other than 0, so a key outside NAMES ends the
    // loop.
    loop@ while (true) {
      when (reader.selectName(NAMES)) {
        0 -> achievementData = JsonHolder.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    return Status(
      achievementData = achievementData
    )
  }

  @Suppress("UNCHECKED_CAST")
  @Throws(IOException::class)
  fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Status) {
    // No beginObject or endObject is written here, so the caller must already be inside an object.
    writer.name(_u6f2_u6f9.`_ۛے۠_ۚۏۄۤۑۂ`(7707))
    JsonHolder.obj().nullable().toJson(writer, customScalarAdapters, value.achievementData)
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Status) {
    write(writer, customScalarAdapters, value)
  }
}
