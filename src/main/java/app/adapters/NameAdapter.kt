/*
 * Reads and writes an NgpProfile that holds a single required string id.
 */
package app.adapters

import app.ngp.NgpProfile
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.MessageCatalogCopy
import unnamed.StringLookupA

object NameAdapter : Adapter<NgpProfile> {
  private val TYPE_NAMES = listOf(MessageCatalogCopy.getString05(68))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NgpProfile {
    var profileId: String? = null
    // Only index 0 is a known field, and any other selectName result ends the loop, which leaves
    // profileId null if that field never appeared.
    while (true) {
      when (reader.selectName(TYPE_NAMES)) {
        0 -> profileId = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The non-null assertion turns a missing id into a NullPointerException rather than a profile
    // without an id.
    return NgpProfile(
        id = profileId!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NgpProfile
  ) {
    writer.name(StringLookupA.lookupString(68))
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
