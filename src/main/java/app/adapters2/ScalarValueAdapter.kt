/*
 * Converts a Block to and from a JSON object with a single required status field. Reading passes
 * the field's JSON to JsonValueReader and wraps the result with NotNullTypeHolderPc.of. Writing
 * puts status.rawValue back directly.
 */
package app.adapters2

import app.adapters.JsonValueReader
import app.schema.NotNullTypeHolderPc
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.MessageCatalog
import unnamed.StringTableAlt
import unnamed.StringTableAlt2
import unnamed.StringTableOne2

object ScalarValueAdapter : Adapter<Block> {
  private val RESPONSE_NAMES = listOf(
          StringTableOne2.getString(79),
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Block {
    var status: NotNullTypeHolderPc? = null

    // Both extra arguments for JsonValueReader are looked up once per call, before the loop, and
    // reused for every status value read.
    val readerLabel = StringTableAlt2.getString(3377)
    val value = MessageCatalog.getString(6096)

    while (true) { 
      // Any result other than index 0 means there is no further known key, so the loop stops.
      if (reader.selectName(RESPONSE_NAMES) != 0)  {
        break
      }        
      status = NotNullTypeHolderPc.of(JsonValueReader.read(reader, readerLabel, customScalarAdapters, value))
    }

    // A Block without the status key makes !! throw NullPointerException.
    return Block(
      status = status!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Block) {
    writeValue(writer, customScalarAdapters, value)
  }

  fun writeValue(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Block) {
    writer.name(StringTableAlt.getString(79))
    // Written directly, without going back through JsonValueReader.
    writer.value(value.status.rawValue)
  }
}
