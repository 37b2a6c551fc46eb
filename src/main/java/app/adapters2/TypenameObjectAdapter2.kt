/*
 * Reads and writes Entities2, whose __typename is followed by a connection that IntListRefAdapter
 * always parses. fromJson reads the typename, rewinds to the start of the object and hands the
 * whole object to IntListRefAdapter. writeValue writes the typename and then passes the rest to
 * that adapter's toJson.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupTable
import unnamed.StringTableIndexer

object TypenameObjectAdapter2 : Adapter<Entities2> {
  private val NAMES: List<String> = listOf(StringTableIndexer.getKey(0x17cd))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Entities2 {
    var __typename: String? = null
    var pinotEntityConnection_: PinotEntityConnection? = null

    while (true) {
      when (reader.selectName(NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> {
          // Throws IllegalStateException if the loop leaves case 0 before any typename was read.
          check(__typename != null) { "__typename was not found" }
          // Rewinding lets IntListRefAdapter read every field of the object, not only those after
          // the typename.
          reader.rewind()
          pinotEntityConnection_ = IntListRefAdapter.fromJson(reader, customScalarAdapters)
          return Entities2(__typename!!,
              pinotEntityConnection_)
        }
      }
    }
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Entities2
  ) {
    writeValue(writer, customScalarAdapters, value)
  }

  fun writeValue(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Entities2
  ) {
    writer.name(StringLookupTable.getKey(0x17cd))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    IntListRefAdapter.toJson(writer, customScalarAdapters, value.pinotEntityConnection)
  }

  const val VERSION: Int = 8
}
