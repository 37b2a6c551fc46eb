/*
 * Converts PinotZeroItemsSection, whose only field is a required string id, to and from GraphQL
 * JSON.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableA
import unnamed.StringTableTwo3

object SingleValueAdapter : Adapter<PinotZeroItemsSection> {

  // JSON field names, in the index order returned by selectName
  private val FIELD_NAMES = listOf(
      LabelTableA.loadLabel01(68)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : PinotZeroItemsSection {
    var id : String? = null
    // Read fields until no known name is left
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        // A repeated id field overwrites the earlier value, and the loop exits on any index other
        // than 0.
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // If the object had no id field, id is still null here and the !! throws NullPointerException.
    return PinotZeroItemsSection(
        id = id!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotZeroItemsSection) {
    writer.name(StringTableTwo3.lookupString02(68))
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
