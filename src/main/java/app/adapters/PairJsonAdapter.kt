/*
 * Converts NgpLeaderboardDetails to and from a JSON object with a required name string and an
 * optional nested top-entries object. fromJson fills the two locals as their keys arrive, in any
 * order, and builds the result once the key scan ends. Index 0 of responseNames feeds the name and
 * index 1 feeds the nested object. toJson writes the name first and then the nested object, which
 * it hands to TypenameWrapperAdapter.
 */
package app.adapters

import app.ngp.NgpLeaderboardDetails
import app.ngp.TopEntries2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LocalizedStringsPrimary
import unnamed.StringLookupSecondary
import unnamed.StringTableFirst
import unnamed.StringTableIndexerCopy

object PairJsonAdapter: Adapter<NgpLeaderboardDetails> {
  private val responseNames = listOf(StringLookupSecondary.`_ۘ_ۃۓ`(689), StringTableIndexerCopy.`_ۜۜۆ`(7772))

  const val FLAGS = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NgpLeaderboardDetails {
    var text: String? = null
    var topEntries: TopEntries2? = null

    while(true) {
      when (reader.selectName(responseNames)) {
        0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> topEntries = TypenameWrapperAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> {
          // The name key is required: if it never appeared, text!! throws NullPointerException. A
          // missing top-entries key just leaves topEntries null.
          return NgpLeaderboardDetails(
            name = text!!,
            topEntries = topEntries
          )
        }
      }
    }
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NgpLeaderboardDetails) {
    writer.name(StringTableFirst.`ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ`(689))
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name(LocalizedStringsPrimary.`_ۧ۰_ۏۄ`(7772))
    TypenameWrapperAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.topEntries)
  }
}
