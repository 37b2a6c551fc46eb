/*
 * Serializes OptionalNestedHolder, whose single field may be null. The nested object is passed
 * through TypedNodeAdapter6, wrapped first in obj(true) and then in nullable().
 */
package app.adapters

import app.ngp.NgpLeaderboardPreviousOccurrence2
import app.ngp.OptionalNestedHolder
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupTable
import unnamed.StringTableFirst

object OptionalNestedObjectAdapter: Adapter<OptionalNestedHolder> {
  private val NAMES: List<String> = listOf(StringTableFirst.decodeString(7543))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OptionalNestedHolder {
    var value: NgpLeaderboardPreviousOccurrence2? = null
    while(true) {
      when (reader.selectName(NAMES)) {
        // nullable() returns null for a JSON null without calling the inner adapter. Otherwise
        // obj(true) buffers the object and TypedNodeAdapter6 parses it.
        0 -> value = TypedNodeAdapter6.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    // There is no !! here, so a missing key and an explicit null both produce a holder with value
    // null.
    return OptionalNestedHolder(value = value)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OptionalNestedHolder,
  ) {
    writer.name(StringLookupTable.lookupStringFifth(7543))
    // On write, a null value is emitted as JSON null after the key rather than being skipped.
    TypedNodeAdapter6.obj(true).nullable().toJson(writer,
        customScalarAdapters, value.value)
  }
}
