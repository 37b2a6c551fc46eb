/*
 * Serializes PinotNavigateToDisplayPageAction as a single required string field, pageId. fromJson
 * loops until selectName stops matching the one listed name and keeps the last pageId it read.
 * toJson writes that one name/value pair.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LocalizedStringsPrimary
import unnamed.StringTableTwo2

object SingleStringAdapter3 : Adapter<PinotNavigateToDisplayPageAction> {
  private val RESPONSE_NAMES = listOf(LocalizedStringsPrimary.lookupString(68))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotNavigateToDisplayPageAction {
    var pageId: String? = null

    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> pageId = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // With no other fields, an object that lacks the pageId name reaches this point with null, and
    // !! throws.
    return PinotNavigateToDisplayPageAction(
      pageId = pageId!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotNavigateToDisplayPageAction) {
    writer.name(StringTableTwo2.stringFor(68))
    StringAdapter.toJson(writer, customScalarAdapters, value.pageId)
  }
}
