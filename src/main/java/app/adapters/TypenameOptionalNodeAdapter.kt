/*
 * Handles TypenameOptionalNode, whose stringObjectPair is present only for certain concrete types.
 * fromJson reads __typename, rewinds, and runs StringObjectPairAdapter over the whole object only
 * when the possible-types condition matches that typename. toJson mirrors this by writing
 * __typename and appending the pair's fields only when the pair is non-null.
 */
package app.adapters

import app.ngp.TypenameOptionalNode
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed._u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_
import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2
import unnamed.u6ffu6e6u6cdu6cc

/**
 * Adapter for data classes with a `__typename` field and a field that is only read when
 * `__typename` is one of the possible types, `null` otherwise.
 */
object TypenameOptionalNodeAdapter : Adapter<TypenameOptionalNode> {
  private val selectionNames = listOf(
    _u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ`(6093)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TypenameOptionalNode {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(selectionNames)) {
        // The loop ends once selectName returns anything other than 0, so a later duplicate
        // __typename key overwrites an earlier one.
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // If the object has no __typename key, parsing stops with IllegalStateException and the
    // optional node is never attempted.
    check(__typename != null) {
      "__typename was not found"
    }
    // Reads the same object again from its start.
    reader.rewind()
    // When the condition holds for this typename, the whole object is re-read into a
    // StringObjectPair. Otherwise the result is null, even if matching fields are present in the
    // JSON.
    val stringObjectPair = if (possibleTypes(_u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_.`_۴ۓۨ۠ۇ`(7466)).evaluate(customScalarAdapters.variables(), __typename)) {
      StringObjectPairAdapter.fromJson(reader, customScalarAdapters)
    } else {
      null
    }

    return TypenameOptionalNode(
      __typename = __typename,
      stringObjectPair = stringObjectPair
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TypenameOptionalNode) {
    writer.name(u6ffu6e6u6cdu6cc.`ۏۈۘ`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // For a null pair only __typename is written, so re-reading that output gives back a null pair
    // again.
    if (value.stringObjectPair != null) {
      StringObjectPairAdapter.toJson(writer, customScalarAdapters, value.stringObjectPair)
    }
  }

  const val version = 8
}
