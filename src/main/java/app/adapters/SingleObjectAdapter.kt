/*
 * Reads and writes WrapperData3, whose single property is an optional nested object handled by
 * ConditionalFragmentAdapter.
 */
package app.adapters
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SingleObjectAdapter: com.apollographql.apollo3.api.Adapter<app.ngp.WrapperData3> {

 override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): app.ngp.WrapperData3 {
  var _leaderboardPreviousOccurrence: app.ngp.LeaderboardPreviousOccurrence3? = null
  while (true) {
   when (reader.selectName(selectionNames)) {
    // obj(true) wraps the nested adapter as a JSON object adapter, and nullable() lets a JSON null
    // pass through as a Kotlin null.
    0 -> _leaderboardPreviousOccurrence = app.adapters.ConditionalFragmentAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
    else -> break
   }
  }
  // There is no assertion here, so when the key is absent or null the wrapper is built with a null
  // property.
  return app.ngp.WrapperData3(_leaderboardPreviousOccurrence)
 }

 override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: app.ngp.WrapperData3) {
  writer.name(unnamed.StringsPrimary.lookupKey(7543))
  app.adapters.ConditionalFragmentAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.leaderboardPreviousOccurrence)
 }

 private val selectionNames = listOf(unnamed.StringLookupB.lookupKey(7543))
}
