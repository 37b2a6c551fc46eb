/*
 * Converts CurrentPlayer to and from JSON with two required fields: a string id and a list of
 * FriendshipReceivedInvitation objects, each of which UnionValueAdapter reads and writes.
 */
package app.adapters

import app.ngp.CurrentPlayer
import app.ngp.FriendshipReceivedInvitation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupAlpha
import unnamed.StringTable2
import unnamed.StringTableAlt2
import unnamed.StringTableIndexer

internal object PairListAdapter : Adapter<CurrentPlayer> {
  private val FIELD_NAMES = listOf(
      StringTable2.lookupPrimaryString1(68),
      StringTableAlt2.lookupAltString1(6581)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CurrentPlayer {
    var id: String? = null
    var friendshipReceivedInvitations: List<FriendshipReceivedInvitation>? = null
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj().list() reads a JSON array and turns each element object into one invitation
        // through UnionValueAdapter.
        1 -> friendshipReceivedInvitations =
            UnionValueAdapter.obj().list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Both values are required: the !! operators throw a NullPointerException if either field was
    // missing, so an empty object fails here.
    return CurrentPlayer(
      id = id!!,
      friendshipReceivedInvitations = friendshipReceivedInvitations!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: CurrentPlayer) {
    writer.name(StringLookupAlpha.getString3(68))
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    // Fields are written in the same order as FIELD_NAMES, id first, and the list goes out as a
    // JSON array of objects.
    writer.name(StringTableIndexer.lookupString2(6581))
    UnionValueAdapter.obj().list().toJson(writer, customScalarAdapters,
        value.friendshipReceivedInvitations)
  }

  const val SIZE = 8
}
