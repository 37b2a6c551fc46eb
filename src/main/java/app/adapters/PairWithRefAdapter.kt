/*
 * Converts a LeaderboardPage2 between JSON and Kotlin. It has a required name string and an
 * optional moreEntries object, which is handed to TypedNodeAdapter4 in buffered mode in both
 * directions.
 */
package app.adapters

import app.ngp.LeaderboardPage2
import app.ngp.MoreEntries2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringLookup
import unnamed.StringLookupAlpha
import unnamed.StringTableOne3
import unnamed.StringTableSecond

object PairWithRefAdapter : Adapter<LeaderboardPage2> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeaderboardPage2 {
    var name: String? = null
    var moreEntries: MoreEntries2? = null
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj(true) buffers the nested object so its adapter can rewind and read it more than
        // once. nullable() maps a JSON null to a null moreEntries.
        1 -> moreEntries = TypedNodeAdapter4.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // name is required: if the field was absent, the !! throws instead of building a page.
    return LeaderboardPage2(
      name = name!!,
      moreEntries = moreEntries
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeaderboardPage2) {
    // The numbers used here, 689 then 7977, are the ones in FIELD_NAMES, so written order matches
    // read positions.
    writer.name(StringLookupAlpha.getFieldName(689))
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name(StringTableOne3.getFieldName(7977))
    TypedNodeAdapter4.obj(true).nullable().toJson(writer, customScalarAdapters, value.moreEntries)
  }

  private val FIELD_NAMES: List<String> = listOf(StringTableSecond.getFieldName(689), StringLookup.getFieldName(7977))
}
