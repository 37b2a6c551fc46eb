/*
 * Converts Leaderboard objects between JSON and Kotlin. fromJson collects a required name string
 * and an optional nested object, then constructs the Leaderboard. toJson writes the same two keys
 * in order.
 */
package app.adapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object StringObjectPairAdapter : com.apollographql.apollo3.api.Adapter<app.ngp.Leaderboard> {

 override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): app.ngp.Leaderboard {
  var _name: String? = null
  var _topEntries: app.ngp.TopEntries? = null
  while (true) {
   // Index 0 and 1 follow the order of selectionNames at the bottom of the object.
   when (reader.selectName(selectionNames)) {
    0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
    // nullable() lets the nested object be JSON null, while obj(true) delegates its fields to
    // OtherTypedFragmentAdapter.
    1 -> _topEntries = app.adapters.OtherTypedFragmentAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
    else -> break
   }
  }
  // A payload lacking the name key fails here with NullPointerException, whereas topEntries stays
  // null when it is absent.
  return app.ngp.Leaderboard(
   name = _name!!,
   topEntries = _topEntries
  )
 }

 override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: app.ngp.Leaderboard) {
  writer.name(unnamed.StringResolver.resolveString4(689))
  StringAdapter.toJson(writer, customScalarAdapters, value.name)
  writer.name(unnamed.StringTableOne3.lookupKey(7772))
  app.adapters.OtherTypedFragmentAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.topEntries)
 }

 private val selectionNames = listOf(unnamed.StringTableA.lookupKey(689), unnamed.StringResourcesB.lookupKey(7772))
}
