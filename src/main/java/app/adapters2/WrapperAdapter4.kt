/*
 * Maps BlockFields to a JSON object holding one required nested block, which ScalarValueAdapter
 * reads and writes inside an obj() wrapper.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.StringLookup
import unnamed.StringLookupPrimary

public object WrapperAdapter4 : Adapter<BlockFields> {
  private val NAMES: List<String> = listOf(StringLookupPrimary.decodeString(329))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BlockFields {
    var block: Block? = null
    while (true) {
      when (reader.selectName(NAMES)) {
        // There is no nullable() wrapper here, so the block value must be a JSON object rather
        // than null.
        0 -> block = ScalarValueAdapter.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // If the block key is absent from the object, block stays null and this assertion throws.
    return BlockFields(block!!)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BlockFields) {
    writer.name(StringLookup.lookupString(329))
    ScalarValueAdapter.obj().toJson(writer, customScalarAdapters, value.block)
  }

  public const val VERSION: Int = 8
}
