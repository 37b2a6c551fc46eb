/*
 * Decodes a GameNode in two passes over one object. It first reads only __typename, then rewinds
 * so SearchResultAdapter can read the whole object. The reader must support rewind.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupSecondary
import unnamed.StringsSecondary

object TypedResultAdapter : Adapter<GameNode> {

  private val FIELD_NAMES = listOf(
          StringsSecondary.decode(6093)
        )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GameNode {
    var typename: String? = null

    while (true) {
      if (reader.selectName(FIELD_NAMES) == 0) {
        typename = StringAdapter.fromJson(reader, customScalarAdapters)
      } else {
        break
      }
    }

    // A missing type name stops decoding with an exception.
    if (typename == null) {
      throw IllegalStateException("__typename was not found")
    }

    // Rewinding returns to the start of the object, so SearchResultAdapter also sees the keys
    // passed over while searching for the type name.
    reader.rewind()
    val gameSummary = SearchResultAdapter.fromJson(reader, customScalarAdapters)
    return GameNode(typename, gameSummary)
  }

  /**
   * Writes the type name and the summary's fields into the object the caller opened.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GameNode) {
    writer.name(StringLookupSecondary.decode(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SearchResultAdapter.toJson(writer, customScalarAdapters, value.gameSummary)
  }
}
