/*
 * Converts a Player to and from JSON as a type name plus fields read by SummaryAdapter. fromJson
 * makes two passes over the same object: the first finds __typename, then the reader is rewound
 * and SummaryAdapter reads the object again. toJson writes the type name and then lets
 * SummaryAdapter add its fields to the same open object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringResources
import unnamed.StringTableAlt2

object TypedItemAdapter2 : Adapter<Player> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Player {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Throws IllegalStateException when the object had no type name.
    check(__typename != null) { "__typename was not found" }

    reader.rewind()
    val publicUser = SummaryAdapter.fromJson(reader, customScalarAdapters)

    return Player(
      __typename = __typename,
      publicUser = publicUser
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Player) {
    writer.name(StringResources.getString(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    SummaryAdapter.toJson(writer, customScalarAdapters, value.publicUser)
  }

  private val RESPONSE_NAMES = listOf<String>(
    StringTableAlt2.getString(6093)
  )

  const val VERSION: Int = 8
}
