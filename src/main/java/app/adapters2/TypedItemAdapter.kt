/*
 * Reads and writes Entities as a typename plus one fragment. fromJson reads names until selectName
 * returns something other than 0. It requires a __typename, then rewinds so IntListRefAdapter
 * parses the whole object from its start as entityConnection. write emits __typename and then lets
 * IntListRefAdapter add its fields to the same object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException

import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_
import unnamed.u6cc_u6ecu6d3u6fbu6c8

object TypedItemAdapter : Adapter<Entities> {
  const val VERSION = 8

  private val NAMES: List<String> = listOf(_u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`_ۛے۠_ۚۏۄۤۑۂ`(6093))

  

  @Suppress("UNCHECKED_CAST")
  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Entities {
    var typename: String? = null
    // Reading stops at the first key not at index 0, so only keys before it are scanned for
    // __typename.
    loop@ while (true) {
      when (reader.selectName(NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // Throws IllegalStateException with this message when __typename never appeared before the
    // loop ended.
    check(typename != null) {
       "__typename was not found"
    }
    // Without the rewind, IntListRefAdapter would begin after the keys already consumed and miss
    // them.
    reader.rewind()
    val entityConnection = IntListRefAdapter.fromJson(reader, customScalarAdapters)
    return Entities(
      typename = typename,
      entityConnection = entityConnection
    )
  }

  @Suppress("UNCHECKED_CAST")
  @Throws(IOException::class)
  fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Entities) {
    writer.name(u6cc_u6ecu6d3u6fbu6c8.`ۻۤ_۪ۊ_ۚ۱ۊ`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    // The fragment's fields follow __typename inside the same object, with no separate key.
    IntListRefAdapter.toJson(writer,customScalarAdapters, value.entityConnection)
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Entities) {
    write(writer, customScalarAdapters, value)
  }
}
