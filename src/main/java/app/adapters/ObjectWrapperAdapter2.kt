/*
 * Reads and writes the DataWrapper response, which holds one removeFriend object whose fields are
 * delegated to PossibleTypesAdapter wrapped with obj(true).
 */
package app.adapters
import com.apollographql.apollo3.api.obj

object ObjectWrapperAdapter2 : com.apollographql.apollo3.api.Adapter<app.ngp.DataWrapper> {
 override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): app.ngp.DataWrapper {
  var _removeFriend: app.ngp.NgpFriendshipRemoveFriend? = null

  while (true) {
   when (reader.selectName(selectionNames)) {
    0 -> _removeFriend = app.adapters.PossibleTypesAdapter.obj(true).fromJson(reader, customScalarAdapters)
    else -> break
   }
  }
  // The field is required: if the key never appears, the non-null assertion throws
  // NullPointerException instead of building a wrapper.
  return app.ngp.DataWrapper(_removeFriend!!)
 }

 override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: app.ngp.DataWrapper) {
  writer.name(unnamed.StringLookupPrimary.lookupKey(6176))
  // Uses the same obj(true) wrapping as fromJson, so the nested object is written through the
  // adapter that reads it.
  app.adapters.PossibleTypesAdapter.obj(true).toJson(writer, customScalarAdapters, value.removeFriend)
 }

 private val selectionNames = listOf(unnamed.StringLookupTable.lookupKey(6176))
}
