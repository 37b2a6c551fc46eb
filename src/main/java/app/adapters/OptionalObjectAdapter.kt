/*
 * Converts an OptionalWrapper2, which holds one optional occurrence, to and from JSON. fromJson
 * reads fields by their index in RESPONSE_NAMES until selectName reports no known name is left,
 * and toJson writes that single field back. Both directions hand the occurrence to
 * ConditionalFragmentAdapter2, wrapped as a buffered, nullable object.
 */
package app.adapters

import app.ngp.NgpLeaderboardPreviousOccurrence
import app.ngp.OptionalWrapper2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringLookup
import unnamed.StringTableIndexerCopy

object OptionalObjectAdapter : Adapter<OptionalWrapper2> {
  const val VERSION = 8

  private val RESPONSE_NAMES = listOf(StringLookup.resolve(7543))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OptionalWrapper2 {
    var _occurrence: NgpLeaderboardPreviousOccurrence? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _occurrence = ConditionalFragmentAdapter2.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Nothing here is required, so an absent or null field yields a wrapper whose occurrence is
    // null.
    return OptionalWrapper2(
      occurrence = _occurrence
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OptionalWrapper2) {
    writer.name(StringTableIndexerCopy.decode(7543))
    ConditionalFragmentAdapter2.obj(true).nullable().toJson(writer, customScalarAdapters, value.occurrence)
  }
}
