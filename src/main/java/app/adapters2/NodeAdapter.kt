/*
 * Decodes a polymorphic node by first reading its __typename. It then rewinds and lets each
 * fragment adapter read the same object when the typename is one of that fragment's possible
 * types. toJson writes the typename and lets each present fragment add its fields to the same JSON
 * object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.StringLookupA
import unnamed.StringTableAlt2
import unnamed.StringTableIndexer

object NodeAdapter : Adapter<UnifiedEntity3> {

  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): UnifiedEntity3 {
    var typename: String? = null

    while (true) {
      // This first pass reads only the typename; every other field is left for the fragment
      // adapters.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Without a typename no fragment can be chosen, so the parse stops here.
    if (typename == null) throw IllegalStateException(("__typename was not found"))

    // Each fragment is read from the start of the object, only when the typename matches
    reader.rewind()
    var onGame: OnGame? = null
    // evaluate checks typename against the possible types under the current variables. A type that
    // does not match leaves onGame null.
    if (possibleTypes(StringLookupA.lookupString05(12447)).evaluate(customScalarAdapters.variables(), typename)) {
      onGame = ResultAdapter3.fromJson(reader, customScalarAdapters)
    }
    reader.rewind()
    var subGameInfo: AppIconRef? = null
    // Uses the same possibleTypes argument as the onGame check, so either both fragments are read
    // or neither is.
    if (possibleTypes(StringLookupA.lookupString05(12447)).evaluate(customScalarAdapters.variables(), typename)) {
      subGameInfo = NestedItemAdapter.fromJson(reader, customScalarAdapters)
    }
    return UnifiedEntity3(
      __typename = typename,
      onGame = onGame,
      subGameInfo = subGameInfo,
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UnifiedEntity3,
  ) {
    writer.name(StringTableIndexer.lookupString03(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // Null fragments are skipped, so only the fields of fragments that matched are written after
    // the typename.
    if (value.onGame != null) {
      ResultAdapter3.toJson(writer, customScalarAdapters, value.onGame)
    }
    if (value.subGameInfo != null) {
      NestedItemAdapter.toJson(writer, customScalarAdapters, value.subGameInfo)
    }
  }

  const val MAX_SIZE = 8

  private val RESPONSE_NAMES = listOf(
    StringTableAlt2.lookupAltString01(6093),
  )
}
