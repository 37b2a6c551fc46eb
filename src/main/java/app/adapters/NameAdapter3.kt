/*
 * Maps a JSON object with one required string id to Snapshot and back, reading the key in a loop
 * and writing it as one name and value pair.
 */
package app.adapters

import app.ngp.Snapshot
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringResolver
import unnamed.StringTableA

object NameAdapter3 : Adapter<Snapshot> {
  private val NAMES: List<String> = listOf(
    StringResolver.getString(68)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Snapshot {
    var snapshotId: String? = null

    while (true) {
      when (reader.selectName(NAMES)) {
        0 -> snapshotId = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return Snapshot(
      id = snapshotId!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Snapshot) {
    // There is no beginObject here, so the caller must already have opened the enclosing object.
    writer.name(StringTableA.resolve(68))
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
