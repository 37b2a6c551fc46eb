/*
 * Reads TypenameTwoNodes in two passes over the same object. The first pass finds the __typename
 * value. The reader then rewinds, and KeyValuePairAdapter and StringPairAdapter each read the
 * whole object again, but only when __typename matches their possible-types condition. Either
 * node, both or neither may be set. toJson writes __typename and then lets each non-null node
 * append its own fields to the same object.
 */
package app.adapters

import app.ngp.TypenameTwoNodes
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed._u6f1u6d8
import unnamed._u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9
import unnamed.u6cbu6eau6e7u6dau6fbu6c7u6d2
import unnamed.u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1

/**
 * Adapter for data classes with a `__typename` field and two nested object fields,
 * each read only when `__typename` is one of its possible types.
 */
object TwoNodeAdapter : Adapter<TypenameTwoNodes> {
  private val selectionNames = listOf(
    u6cbu6eau6e7u6dau6fbu6c7u6d2.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(6093)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TypenameTwoNodes {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(selectionNames)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Without a typename the type conditions below cannot be evaluated, so parsing fails here with
    // IllegalStateException.
    check(__typename != null) {
      "__typename was not found"
    }
    // Reads the same object again from its start.
    reader.rewind()
    // If __typename is one of the types in this condition, evaluate returns true and the pair is
    // read. Otherwise keyValuePair stays null even when the JSON holds its fields.
    val keyValuePair = if (possibleTypes(_u6f6u6dau6e8u6eau6d6u6d8_u6e7u6d9.`ۃ۵۶`(7720)).evaluate(customScalarAdapters.variables(), __typename)) {
      KeyValuePairAdapter.fromJson(reader, customScalarAdapters)
    } else {
      null
    }

    // KeyValuePairAdapter may already have consumed the fields, so the reader must go back to the
    // start again before the second check.
    reader.rewind()
    val stringPair = if (possibleTypes(u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1.`ۃۇۛۖےۙێہۜےۈ`(7721)).evaluate(customScalarAdapters.variables(), __typename)) {
      StringPairAdapter.fromJson(reader, customScalarAdapters)
    } else {
      null
    }

    return TypenameTwoNodes(
      __typename = __typename,
      keyValuePair = keyValuePair,
      stringPair = stringPair
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TypenameTwoNodes) {
    writer.name(_u6f1u6d8.`ۏۈۘ`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    if (value.keyValuePair != null) {
      // The node adapters write their fields into the current object with no name of their own,
      // relying on the object opened by the caller.
      KeyValuePairAdapter.toJson(writer, customScalarAdapters, value.keyValuePair)
    }
    if (value.stringPair != null) {
      StringPairAdapter.toJson(writer, customScalarAdapters, value.stringPair)
    }
  }

  const val version = 8
}
