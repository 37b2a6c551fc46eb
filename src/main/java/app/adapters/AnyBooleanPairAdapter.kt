/*
 * Converts AnyBooleanPairData to and from JSON. fromJson reads keys in whatever order they arrive
 * and fills two nullable locals, then builds the data object. toJson writes both fields in a fixed
 * order. Neither field is required, so an object with no matching keys yields both properties
 * null.
 */
package app.adapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter

object AnyBooleanPairAdapter :  com.apollographql.apollo3.api.Adapter<app.ngp.AnyBooleanPairData> {

 override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): app.ngp.AnyBooleanPairData {
  var _any: Any? = null
  var _flag: Boolean? = null
  while (true) {
   // Index 0 or 1 is the position in selectionNames, and a repeated key simply overwrites the
   // earlier value.
   when (reader.selectName(selectionNames)) {
    0 ->  _any = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
    1 ->  _flag = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
    else -> break
   }
  }
  return app.ngp.AnyBooleanPairData(
   any = _any,
   flag = _flag
  )
 }

 override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: app.ngp.AnyBooleanPairData) {
  writer.name(unnamed.StringTableTwo3.lookupKey(7777))
  NullableAnyAdapter.toJson(writer, customScalarAdapters, value.any)
  writer.name(unnamed.StringTableOne3.lookupString05(7778))
  NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.flag)
 }

 private val selectionNames = listOf(unnamed.StringTableIndexerCopy.lookupKey(7777), unnamed.MessageCatalogCopy.getString05(7778))
}
