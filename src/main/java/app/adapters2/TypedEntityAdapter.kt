/*
 * Reads a VerticalArtwork from JSON in two passes: first only the typename, then, after rewinding,
 * the same object again through StringPairAdapter4 for basicImage. toJson writes the typename and
 * lets StringPairAdapter4 add its fields to the same object without nesting.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringPool
import unnamed.StringTable

public object TypedEntityAdapter : Adapter<app.adapters2.VerticalArtwork> {
  // Field names, in the order selectName reports them
  private val RESPONSE_NAMES: List<String> = listOf(StringTable.decode(6093))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      app.adapters2.VerticalArtwork {
    var typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Fails with IllegalStateException when the object lacks the typename field, before any rewind
    // happens.
    check(typename != null) {
      "__typename was not found"
    }
    // rewind returns the reader to the start of the current object, so the second adapter sees
    // every field, the typename included.
    reader.rewind()
     val basicImage = app.adapters2.StringPairAdapter4.fromJson(reader, customScalarAdapters)
    return app.adapters2.VerticalArtwork(
      __typename = typename!!,
      basicImage = basicImage
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: app.adapters2.VerticalArtwork
  ) {
    writer.name(StringPool.decode(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    app.adapters2.StringPairAdapter4.toJson(writer, customScalarAdapters, value.basicImage)
  }
}
