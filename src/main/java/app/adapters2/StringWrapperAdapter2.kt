/*
 * Maps a Friendship to and from a JSON object with one status field. Reading turns the field's
 * string into a FriendshipStatus through JsonValueReader and safeValueOf; writing puts the enum's
 * rawValue under the field name.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.adapters.JsonValueReader
import app.schema.FriendshipStatus
import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db
import unnamed.u6c0u6e4u6ceu6ccu6ccu6ecu6c9
import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff
import unnamed.u6c5u6f3u6f9_u6fau6c3_u6c7

object StringWrapperAdapter2 : Adapter<Friendship> {
  private val NAMES: List<String> = listOf(u6c0u6e4u6ceu6ccu6ccu6ecu6c9.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(79))

  const val SIZE: Int = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Friendship {
    var status: FriendshipStatus? = null
    while (true) {
      // Only one name is listed, so index 0 is the status field and every other result ends the
      // loop.
      when (reader.selectName(NAMES)) {
        0 -> {
          status =
              FriendshipStatus.safeValueOf(JsonValueReader.readString(reader,
                  u6c5u6f3u6f9_u6fau6c3_u6c7.`ۄۀۇ۷ۿ۫ې`(3377), customScalarAdapters,
                  _u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.`ۃۇۛۖےۙێہۜےۈ`(6096)))
        }
        else -> break
      }
    }
    // If the status field was absent or no status was produced, !! throws NullPointerException.
    return Friendship(status = status!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Friendship,
  ) {
    writer.name(u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff.`_۟ۘېۊێۑۄۡۡ`(79))
    writer.value(value.status.rawValue)
  }
}
