/*
 * Reads and writes a UnifiedEntity as a JSON object. fromJson first scans the object for its
 * typename and unifiedEntityId. It then rewinds and, only when the typename passes the
 * possible-types condition, hands the same object to TypedResultAdapter to fill onGame. toJson
 * writes the two names and values, and when onGame is set it lets TypedResultAdapter write its
 * fields into the same object with no nested name.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.StringLookupTable
import unnamed.StringResources
import unnamed.StringTable
import unnamed.StringTableAlt2
import unnamed.StringTableFirst

object ConditionalEntityAdapter : Adapter<UnifiedEntity> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): UnifiedEntity {
    var typename: String? = null
    var unifiedEntityId: String? = null

    // The loop stops at the first selectName result other than 0 or 1, and each index picks the
    // name at that position in RESPONSE_NAMES.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> unifiedEntityId = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    check(typename != null) {
      "__typename was not found"
    }

    // Returns the reader to the start of the object so the fragment adapter sees every field,
    // including those already read above.
    reader.rewind()
    // The inline fragment is only read when the typename matches its possible types
    var onGame: GameNode? = null
    if(possibleTypes(StringTableFirst.lookupString01(12447)).evaluate(customScalarAdapters.variables(), typename)) {
      onGame = TypedResultAdapter.fromJson(reader, customScalarAdapters)
    }

    // A missing unifiedEntityId makes the !! throw NullPointerException, and onGame stays null
    // whenever the possible-types condition failed.
    return UnifiedEntity(
        __typename = typename!!,
        unifiedEntityId = unifiedEntityId!!,
        onGame = onGame
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UnifiedEntity,
  ) {
    writer.name(StringLookupTable.lookupStringSixth(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name(StringTable.getString03(4755))
    StringAdapter.toJson(writer, customScalarAdapters, value.unifiedEntityId)
    if(value.onGame != null) {
      TypedResultAdapter.toJson(writer, customScalarAdapters, value.onGame!!)
    }
  }

  private val RESPONSE_NAMES: List<String> = listOf(StringResources.getString5(6093),
      StringTableAlt2.lookupAltString03(4755))
}
