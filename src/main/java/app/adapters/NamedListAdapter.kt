/*
 * Reads and writes OnNgpCurrentPlayer2, which has a required id and a required list of
 * FriendshipRecommendation objects. fromJson loops over the JSON object and picks each known name
 * by its index in RESPONSE_NAMES. It hands the list to ResultAdapter3, wrapped first as an object
 * adapter and then as a list adapter. toJson writes the same two fields in a fixed order.
 */
package app.adapters

import app.ngp.FriendshipRecommendation
import app.ngp.OnNgpCurrentPlayer2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.MessageCatalog
import unnamed.StringLookupB
import unnamed.StringTableTwo2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object NamedListAdapter : Adapter<OnNgpCurrentPlayer2> {
  /**
   * Order matters: index 0 is the id name and index 1 the list name, matching the branches in
   * fromJson.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    MessageCatalog.getResponseName(68),
    StringLookupB.getResponseName(6800)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OnNgpCurrentPlayer2 {
    var id: String? = null
    var friendshipRecommendations: List<FriendshipRecommendation>? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> friendshipRecommendations =
            ResultAdapter3.obj().list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Both fields are required, so if either name is missing the !! throws.
    return OnNgpCurrentPlayer2(
      id = id!!,
      friendshipRecommendations = friendshipRecommendations!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: OnNgpCurrentPlayer2,
  ) {
    writer.name(StringTableTwo2.stringAt01(68))
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name(StringTableTwo2.stringAt02(6800))
    ResultAdapter3.obj().list().toJson(writer, customScalarAdapters,
        value.friendshipRecommendations)
  }

  const val SIZE = (1 shl 3)
}
