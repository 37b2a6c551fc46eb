/*
 * Reads an NgpAchievement in two passes over the same JSON object: first for its __typename, then,
 * after rewinding, for the fields PinotConnectionAdapter understands. Writing mirrors this by
 * emitting __typename and then letting PinotConnectionAdapter add its fields to the same object,
 * with no nested name.
 */
package app.adapters

import app.adapters2.PinotConnectionAdapter
import app.ngp.NgpAchievement
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupAlt
import unnamed.StringTable

object TypenameUnionAdapter : Adapter<NgpAchievement> {
  private val RESPONSE_NAMES: List<String> = listOf(
    StringLookupAlt.fetchString(6093)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NgpAchievement {
    var typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 ->
          typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A missing __typename fails with IllegalStateException before the second pass begins.
    check(typename != null) {
      "__typename was not found"
    }
    // rewind returns the reader to the object's start, so PinotConnectionAdapter sees every field,
    // including those the loop above passed over.
    reader.rewind()
    val achievement = PinotConnectionAdapter.fromJson(reader, customScalarAdapters)
    return NgpAchievement(
      __typename = typename,
      achievement = achievement,
    )
  }

  fun write(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NgpAchievement,
  ) {
    writer.name(StringTable.lookupName(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    PinotConnectionAdapter.toJson(writer, customScalarAdapters, value.achievement)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NgpAchievement,
  ) {
    write(writer, customScalarAdapters, value)
  }
}
