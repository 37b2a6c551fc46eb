/*
 * Maps OnNgpCurrentPlayer to and from the members of a JSON object: id as a string, and
 * friendships as an array whose elements PairAdapter2 handles. Neither method opens or closes the
 * object, so the caller must wrap them, for example with obj().
 */
package app.adapters

import app.ngp.Friendship
import app.ngp.OnNgpCurrentPlayer
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import unnamed._u6e0u6fcu6dau6ec
import unnamed._u6ebu6ffu6d2u6d3u6ca_u6d1u6c9
import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff
import unnamed.u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed

public object ListHolderAdapter : Adapter<OnNgpCurrentPlayer> {
  /**
   * Index order matters here: selectName returns 0 for the first entry and 1 for the second, and
   * these match the when branches below.
   */
  private val FIELD_NAMES: List<String> = listOf(
    u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(68),
    u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff.`ۏۈۘ`(6212)
  )

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnNgpCurrentPlayer {
    var id: String? = null
    var friendships: List<Friendship>? = null

    while(true) {
    when (reader.selectName(FIELD_NAMES)) {
      0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
      // list() reads a JSON array and hands each element to PairAdapter2 without buffering. An
      // empty array gives an empty list, not null.
      1 -> friendships = PairAdapter2.obj().list().fromJson(reader, customScalarAdapters)
      else -> break
    }
    }

    // Both fields are required. A missing key leaves its variable null, and !! then throws
    // NullPointerException; for example, an object with only id fails on friendships.
    return OnNgpCurrentPlayer(
      id = id!!,
      friendships = friendships!!
    )
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: OnNgpCurrentPlayer) {
    writer.name(_u6e0u6fcu6dau6ec.`_۴ۓۨ۠ۇ`(68))
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name(_u6ebu6ffu6d2u6d3u6ca_u6d1u6c9.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(6212))
    PairAdapter2.obj().list().toJson(writer, customScalarAdapters, value.friendships)
  }
}
