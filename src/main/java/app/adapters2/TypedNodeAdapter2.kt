/*
 * Decodes an object into VerticalArtwork2 in two passes: one for the `__typename` field, then,
 * after a rewind, a full pass by StringPairAdapter4 that yields basicImage; toJson reverses this
 * into one JSON object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableSecond
import unnamed.StringTableTwo

@Suppress("DuplicatedCode")
object TypedNodeAdapter2 : Adapter<VerticalArtwork2> {
  private val RESPONSE_NAMES = listOf(StringTableTwo.resolveString02(6093))

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VerticalArtwork2 {
    var __typename: String? = null
    loop@while (true) {
      // Every field except `__typename` is skipped here and left for the second pass.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }

    // A missing `__typename` fails here, before StringPairAdapter4 runs.
    checkNotNull(__typename) {
      "__typename was not found"
    }

    reader.rewind()
    val basicImage = StringPairAdapter4.fromJson(reader, customScalarAdapters)

    return VerticalArtwork2(
      typename = __typename,
      basicImage = basicImage,
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VerticalArtwork2,
  ) {
    writer.name(StringTableSecond.lookupString02(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    // StringPairAdapter4 appends its own fields after `__typename`, so the caller must have opened
    // the object already.
    StringPairAdapter4.toJson(writer, customScalarAdapters, value.basicImage)
  }
}
