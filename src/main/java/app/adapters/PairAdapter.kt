/*
 * Encodes an InGameInstanceSize as an object with two required integer fields, matching each JSON
 * name to its position in TYPE_NAMES.
 */
package app.adapters

import app.ngp.InGameInstanceSize
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupPrimary
import unnamed.StringLookupSecondary
import unnamed.StringResourcesA
import unnamed.StringsPrimary

object PairAdapter : Adapter<InGameInstanceSize> {
  private val TYPE_NAMES = listOf(StringLookupSecondary.lookupString(7697),
      StringsPrimary.lookupString(7698))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      InGameInstanceSize {
    var first: Int? = null
    var second: Int? = null
    while (true) {
      // The index from selectName picks the target, so field order in the JSON does not matter. If
      // the second name comes first, 1 is returned and second is filled before first.
      when (reader.selectName(TYPE_NAMES)) {
        0 -> first = IntAdapter.fromJson(reader, customScalarAdapters)
        1 -> second = IntAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Either field missing leaves its variable null, and the assertion then throws
    // NullPointerException.
    return InGameInstanceSize(
        first = first!!,
        second = second!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InGameInstanceSize
  ) {
    writer.name(StringResourcesA.lookupString(7697))
    IntAdapter.toJson(writer, customScalarAdapters, value.first)
    // Output always has first before second.
    writer.name(StringLookupPrimary.lookupString(7698))
    IntAdapter.toJson(writer, customScalarAdapters, value.second)
  }
}
