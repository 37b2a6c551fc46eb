/*
 * Maps OptionalStringData2 to and from a JSON object with one nullable string field.
 */
package app.adapters
import com.apollographql.apollo3.api.NullableStringAdapter

object OptionalStringAdapter : com.apollographql.apollo3.api.Adapter<app.ngp.OptionalStringData2> {
 override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): app.ngp.OptionalStringData2 {
  var _optionalString: String? = null

  while (true) {
   when (reader.selectName(selectionNames)) {
    // A missing key leaves optionalString null, and NullableStringAdapter also accepts an explicit
    // JSON null.
    0 -> _optionalString = NullableStringAdapter.fromJson(reader, customScalarAdapters)
    else -> break
   }
  }
  return app.ngp.OptionalStringData2(optionalString = _optionalString)
 }

 override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: app.ngp.OptionalStringData2) {
  // The key is always written, so a null property emits an explicit null rather than being left
  // out.
  writer.name(unnamed.StringTableFirst.lookupKey(557))
  NullableStringAdapter.toJson(writer, customScalarAdapters, value.optionalString)
 }

 private val selectionNames = listOf(unnamed.StringTable.getString31(557))
}
