/*
 * Converts a polymorphic object between JSON and NgpLeaderboard4. Reading first scans for the
 * type-name field, then rewinds and lets NamedRefAdapter read the whole object into the optional
 * fragment, but only when that type name satisfies a possible-types condition. Writing emits the
 * type name and then, if the fragment is present, NamedRefAdapter's fields into the same open
 * object.
 */
package app.adapters

import app.ngp.NgpLeaderboard4
import app.ngp.NgpLeaderboardEntries
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.EncodedStrings
import unnamed.StringLookupAlpha
import unnamed.StringResourcesB

internal object AnyTypeAdapter : Adapter<NgpLeaderboard4> {
  private val FIELD_NAMES = listOf(
      EncodedStrings.decode(6093)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NgpLeaderboard4 {
    var __typename: String? = null
    // Any result other than index 0 ends the scan, so only the type-name field is captured here.
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    if (__typename == null) {
      throw IllegalStateException("__typename was not found")
    }
    // Rewind so the fragment adapter reads the object from its start
    reader.rewind()
    var ngpLeaderboardEntries: NgpLeaderboardEntries? = null
    // For a type name outside the possible types, the fragment stays null and the rewound object
    // is not read again.
    if (possibleTypes(StringResourcesB.getString02(7466)).evaluate(
        customScalarAdapters.variables(), __typename)) {
      ngpLeaderboardEntries = NamedRefAdapter.fromJson(reader, customScalarAdapters)
    }
    return NgpLeaderboard4(__typename, ngpLeaderboardEntries)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NgpLeaderboard4) {
    writer.name(StringLookupAlpha.getString1(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    if (value.onNGPLeaderboard != null) {
      NamedRefAdapter.toJson(writer, customScalarAdapters, value.onNGPLeaderboard)
    }
  }

  const val SIZE = 8
}
