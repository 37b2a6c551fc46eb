/*
 * Reads and writes CurrentSnapshot2, which pairs a type name with a snapshot parsed by
 * StringAnyRefAdapter. Reading finds the type-name field, then rewinds and hands the whole object
 * to StringAnyRefAdapter whatever the type. Writing puts the type name and the snapshot's fields
 * into one object.
 */
package app.adapters

import app.adapters2.StringAnyRefAdapter
import app.ngp.CurrentSnapshot2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTable
import unnamed.StringTableIndexer

internal object TypedUnionAdapter : Adapter<CurrentSnapshot2> {
  private val FIELD_NAMES = listOf(
      StringTableIndexer.lookupString1(6093)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CurrentSnapshot2 {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // An object without the type-name field fails here, before the snapshot is parsed.
    if (__typename == null) {
      throw IllegalStateException("__typename was not found")
    }
    // Rewind so the fragment adapter reads the object from its start
    reader.rewind()
    val snapshot = StringAnyRefAdapter.fromJson(reader, customScalarAdapters)
    return CurrentSnapshot2(
      __typename = __typename,
      snapshot = snapshot
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: CurrentSnapshot2) {
    writer.name(StringTable.getString1(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // StringAnyRefAdapter writes into the same object as the type name, so the snapshot's fields
    // sit beside it rather than under a nested key.
    StringAnyRefAdapter.toJson(writer, customScalarAdapters, value.snapshot)
  }

  const val SIZE = 8
}
