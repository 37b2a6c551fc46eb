/*
 * Reads and writes OnNGPLogoutFailure, a JSON object with two required string fields, __typename
 * and reason, both handled by StringAdapter.
 */
package app.adapters
import com.apollographql.apollo3.api.StringAdapter

object StringPairAdapter : com.apollographql.apollo3.api.Adapter<app.ngp.OnNGPLogoutFailure> {
 override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): app.ngp.OnNGPLogoutFailure {
  var _typename: String? = null
  var _reason: String? = null
  while (true) {
   // Keys may come in any order, because selectName returns the position within selectionNames:
   // index 0 fills the type name and index 1 fills the reason.
   when (reader.selectName(selectionNames)) {
    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
    1 -> _reason = StringAdapter.fromJson(reader, customScalarAdapters)
    else -> break
   }
  }
  // Both fields are asserted non-null, so an object lacking either key throws
  // NullPointerException.
  return app.ngp.OnNGPLogoutFailure(
   __typename = _typename!!,
   reason = _reason!!
  )
 }

 override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: app.ngp.OnNGPLogoutFailure) {
  writer.name(unnamed.StringTableB.lookupKey(6093))
  StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  writer.name(unnamed.StringResourcesB.resolveKey(4743))
  StringAdapter.toJson(writer, customScalarAdapters, value.reason)
 }

 private val selectionNames = listOf(unnamed.LocalizedStringsSecondary.lookupKey(6093), unnamed.StringsSecondary.lookupKey(4743))
}
