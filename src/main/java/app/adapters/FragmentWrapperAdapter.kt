/*
 * Reads and writes CurrentSnapshot1, made of the object's __typename plus a value that
 * NameValueAdapter parses from the same JSON object. Parsing takes two passes: the first finds
 * __typename, then a rewind lets NameValueAdapter read the whole object again. Writing emits
 * __typename and then hands the same writer to NameValueAdapter.
 */
package app.adapters

import unnamed.StringTableIndexer
import unnamed.StringTableTwo2

object FragmentWrapperAdapter : com.apollographql.apollo3.api.Adapter<app.ngp.CurrentSnapshot1> {
  private val FIELD_NAMES: List<String> = listOf(StringTableTwo2.stringAt6(6093))

  override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
      app.ngp.CurrentSnapshot1 {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        0 -> __typename =
            com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A missing __typename fails with IllegalStateException before the second pass starts.
    check(__typename != null) {
      "__typename was not found"
    }
    // Returns the reader to the start of the object; without it NameValueAdapter would begin after
    // the fields the first pass consumed.
    reader.rewind()
    val snapshotLite =
        app.adapters2.NameValueAdapter.fromJson(reader, customScalarAdapters)
    return app.ngp.CurrentSnapshot1(
      __typename = __typename,
      snapshotLite = snapshotLite
    )
  }

  override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: app.ngp.CurrentSnapshot1) {
    app.adapters.FragmentWrapperAdapter.writeValue(writer, customScalarAdapters, value)
  }

  fun writeValue(writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: app.ngp.CurrentSnapshot1) {
    writer.name(StringTableIndexer.lookupString6(6093))
    com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // No beginObject or endObject is called here, so the enclosing object must already be open in
    // the writer.
    app.adapters2.NameValueAdapter.toJson(writer, customScalarAdapters, value.snapshotLite)
  }
}
